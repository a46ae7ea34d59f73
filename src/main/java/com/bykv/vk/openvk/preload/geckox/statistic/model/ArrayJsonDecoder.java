/*
 * Collects static helpers with no shared state. decodeChars XORs shorts into chars, and getMagic
 * XORs an imported static int with a fixed mask. appendToArray adds to a JSONArray behind a
 * counter check. decodeHexXor turns hex pairs into bytes and XORs them with a per-call digit key.
 */
package com.bykv.vk.openvk.preload.geckox.statistic.model;

import com.applovin.mediation._u6e8u6e6u6e7u6e0;
import com.bytedance.sdk.openadsdk.api._u6dfu6e1u6e1u6dfu6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

public class ArrayJsonDecoder {

public static int seed = 588;

  public static String decodeChars(short[] array, int array_start, int array_length, int mod) {
    char[] result = new char[array_length];
    for (int i = 0; i < array_length; i++) {
      result[i] = (char) (array[array_start + i] ^ mod);
    }
    return new String(result);
  }

  public static int getMagic() {
    int magic = _u6e8u6e6u6e7u6e0._ۣۢ۠ۤ;
    magic ^= 0xFFFFFFD0;
    return magic;
  }

  /**
   * Returns the same array after put when the imported counter is positive, and null otherwise;
   * array must be a JSONArray or the cast throws ClassCastException.
   */
  public static JSONArray appendToArray(Object array, Object obj) {
    return _u6dfu6e1u6e1u6dfu6e7._ۣ۠ۢۤ() > 0 ? ((JSONArray) array).put(obj) : null;
	}

  public static String decodeHexXor(String str) {
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      baos.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
    }

    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // Key characters repeat every keyLength bytes through i % keyLength. Each byte is XORed with
    // the character's code, so the key digit '6' flips it by 0x36.
    for (int i = 0; i < length; i++) {
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
    }

    // i sticks at 1, so this never ends once bytes holds two or more bytes
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes);
  }

  public static int hashOf(Object string) {
    return string.hashCode();
  }
}
