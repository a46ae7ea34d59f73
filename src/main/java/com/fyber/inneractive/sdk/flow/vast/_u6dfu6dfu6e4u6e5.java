/*
 * Static helpers that rebuild strings from encoded input, hand a task to the UI thread and return
 * derived integers. One decoder XORs a slice of a short array with one mask into chars; the other
 * parses hex text into bytes alongside a digit key built with Math.random.
 */
package com.fyber.inneractive.sdk.flow.vast;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.mediation._u6e8u6e6u6dfu6e3;
import com.mbridge.msdk.foundation.same.c._u6e0u6e0u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e5 {

	public static int _۟ۥۢۢۨ = -957;

	public static String _ۢ۠ۨ(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // Builds the hex digit alphabet and a random digit key.
      for(byte digit = 0; digit < 15; ++digit) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
         key = (new StringBuffer()).append(key).append(digit ^ (int)(Math.random() * 10.0D)).toString();
      }

      ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);

      // Each pair of hex characters becomes one byte.
      for(int pos = 0; pos < encoded.length(); pos += 2) {
         // Example: "1a" maps to indexes 1 and 10, giving (1 << 4) | 10 = 26. The input needs an
         // even length, since charAt(pos + 1) is read for every pair.
         buffer.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = buffer.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      while(length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

	// XORs each short of the given range with the mask.
	public static String ۦۦۢۢ(short[] data, int offset, int count, int mask) {
      // The result has exactly count chars, read from data[offset] through data[offset + count -
      // 1].
      char[] chars = new char[count];

      for(int pos = 0; pos < count; ++pos) {
         int source = pos + offset;
         char decoded = (char)(data[source] ^ mask);
         chars[pos] = decoded;
      }

      return new String(chars);
   }

   public static int _ۡ۟۠ۡ() {
      return 0xfffffee4 ^ _u6e8u6e6u6dfu6e3._ۡۨۥۦ;
   }

   /**
    * Casts task to Runnable and passes it with the flag to AppLovinSdkUtils.runOnUiThread only
    * when the other class's method returns a positive value; otherwise nothing runs, and a task
    * that is not a Runnable throws ClassCastException.
    */
   public static void _ۤ۠ۢۦ(boolean runImmediately, Object task) {
      if(_u6e0u6e0u6e1u6e8._۟ۤۦۤۦ() > 0) {
         Runnable runnable = (Runnable)task;
         AppLovinSdkUtils.runOnUiThread(runImmediately, runnable);
      }

   }
   public static int _ۧ۠ۥۤ(Object hashable) {
      return hashable.hashCode();
   }
}
