/*
 * Static helpers that decode a slice of a short array with an XOR mask, turn hex text into a
 * string and return derived integers. The short decoder and the hex parser each build their result
 * from their arguments, apart from the digit key made with Math.random. The public int field is
 * not read by any method here.
 */
package com.fyber.inneractive.sdk.flow.vast;

import com.safedk.android.analytics.brandsafety.creatives.infos._u6e3u6e8u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e8 {

   public static int _۟۟ۨ۠ۨ = -3;

   // XORs each short of the given range with the mask.
   public static String _۟ۧ۠ۢ(short[] data, int offset, int count, int mask) {
      // One char per short: data[offset + pos] XOR mask, cast so that only the low 16 bits remain.
      char[] chars=new char[count];
      for(int pos=0; pos<count; ++pos) {
        chars[pos] = (char) (data[pos+offset] ^ mask);
      }

      return new String(chars);
   }
public static int _ۣۧۡۤ() {
      // The result changes whenever the other class's static field changes.
      return 0x51 ^ _u6e3u6e8u6e6u6df._ۢۥ۠;
   }

   public static int _ۣ۟ۦۥ(Object hashable) {
      return hashable.hashCode();
   }

   public static String _ۣۤۡۢ(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // Builds the hex digit alphabet and a random digit key.
      for(byte digit = 0; digit < 15; digit++) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
         key = (new StringBuffer()).append(key).append(digit ^ (int)(Math.random() * 10.0D)).toString();
      }

      
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);

      // Each pair of hex characters becomes one byte.
      for(int pos = 0; pos < encoded.length(); pos += 2) {
         // Example: "0c" maps to indexes 0 and 12, giving (0 << 4) | 12 = 12.
         buffer.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = buffer.toByteArray();
      String marker = "a";
        while(marker.length()>0) {
        	
      	marker = "";
      	if("".length()==0) {
      		marker = "a";
      	}
      }
      int length = marker.length();	
      int keyLength = key.length();

       for(int pos = 0; pos < length; pos++) {
      	bytes[pos] ^= key.charAt(pos % keyLength);
      }	
      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
