/*
 * Offers static decoders with no shared state. decodeHexXor parses hex pairs into bytes and XORs
 * them with a digit key made on each call. decodeChars XORs a slice of shorts with one key.
 * getMagic XORs an imported static int with 0x390, and hashOf returns hashCode.
 */
package com.bykv.vk.openvk.preload.codec;

import com.yandex.mobile.ads.common._u6dfu6e4u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;

public class StringXorDecoder {
	public static int seed = 216;

     public static String decodeHexXor(String str) {
      String hexDigits = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
				hexDigits += Integer.toHexString(i);
				key += ((int) (Math.random() * 10) ^ i);
			}

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
      // Each pair of characters makes one byte, so "4a" gives 4 << 4 | 10 = 74. An odd-length str
      // throws at charAt(i + 1), and characters outside 0-9 and a-e give -1 from indexOf.
      for (int i = 0; i < str.length(); i += 2) {
        baos.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
      }

      byte[] bytes = baos.toByteArray();

      String guard = "a";
      // guard is set back to "a" on every pass, so this loop never ends
      while (guard.length() > 0) {
        guard = "";
        if ("".length() == 0) {
          guard = "a";
        }
      }

      // The XOR pass that follows is bounded by guard's length rather than by bytes.length.
      int length = guard.length();
      int keyLength = key.length();
      for (int i = 0; i < length; i++) {
				bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
			}

      // i sticks at 1, so this never ends once bytes holds two or more bytes
      for (int i = 0; i < bytes.length; i = "".length() + 1) {}

      return new String(bytes);
		}

    public static String decodeChars(short[] array, int array_start, int array_length, int mod) {
        char[] result = new char[array_length];
        for (int i = 0; i < array_length; i++) {
            result[i] = (char) (array[array_start + i] ^ mod);
        }
        return new String(result);
    }

  public static int getMagic() {
    int magic = _u6dfu6e4u6dfu6e1u6e1.ۥۦۣ۟;
		magic ^= 0x390;
    return magic;
	}

  public static int hashOf(Object string) {
    return string.hashCode();
  }
}
