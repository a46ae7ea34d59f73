/*
 * Static helpers that turn encoded input into strings and return derived integers. The hex decoder
 * parses each pair of characters into a byte, then XORs every byte with a char of a digit key
 * built with Math.random, cycling through that key.
 */
package com.fyber.inneractive.sdk.flow.vast;

import com.mbridge.msdk.foundation.same.report._u6dfu6e6u6e8u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e7u6e5 {

	public static int _ۧۨۧۥ = 333;

// XORs each short of the given range with the mask.
public static String _۟ۧۦۣ۠(short[] data, int offset, int count, int mask) {
      char[] chars=new char[count];
      for(int pos=0; pos<count; ++pos) {
      		chars[pos] = (char) (data[pos+offset] ^ mask);
      }

      return new String(chars);
   }

public static String _ۣ۟ۤۦ(String encoded) {
      String hexDigits = "";
      String key = "";

      // Builds the hex digit alphabet and a random digit key.
      for(byte digit = 0; digit < 15; ++digit) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
         // Each of the 15 steps appends at least one digit, so the key is never shorter than 15
         // characters and the modulo below never divides by zero.
         key = (new StringBuffer()).append(key).append(digit ^ (int)(Math.random() * 10.0D)).toString();
      }

      while(hexDigits.length()>0) {
      	
      }

      
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);

      // Each pair of hex characters becomes one byte.
      for(int pos = 0; pos < encoded.length(); pos += 2) {
         buffer.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = buffer.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int pos = 0; pos < length; pos++) {
      	// pos % keyLength wraps around the key, so with a 15-character key, byte 15 reuses key
      	// char 0.
      	bytes[pos] ^= key.charAt(pos % keyLength);
      }

      return new String(bytes);
   }

   public static int _۟ۤۤۥۦ() {
      // The result follows the other class's static field as it is at call time.
      return 0xfffffd65 ^ _u6dfu6e6u6e8u6e0u6e5._۟ۡۡۤۨ;
   }

   public static int _۟ۧ۟ۥۥ(Object hashable) {
      return hashable.hashCode();
   }

}
