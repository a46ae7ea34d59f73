/*
 * Holds static helpers that turn encoded values into text and ints, with no shared state and no
 * needed call order. decodeChars XORs a slice of shorts with one key. decodeHexXor reads hex pairs
 * into bytes and XORs them with a digit key built fresh on each call. getMagic and hashOf return
 * plain ints.
 */
package com.bykv.vk.openvk.component.video.decode;

import com.bytedance.sdk.component.adexpress.widget._u6e3u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

  public static int offset = -654;

  public static int getMagic() {
    int magic = _u6e3u6e6u6dfu6e2._۟۠ۧۧ۟;
    return magic ^ -109;
  }

  /**
   * Reads length shorts starting at positionIndex, so positionIndex + length must not pass
   * x.length; for example x[positionIndex] = 0x41 with k = 0x20 gives 0x61, 'a'.
   */
  public static String decodeChars(short[] x, int positionIndex, int length, int k) {
    char[] array = new char[length];
    for (int i = 0; i < length; i++) {
      array[i] = (char) (x[positionIndex + i] ^ k);
    }
    return new String(array);
  }

  public static int hashOf(Object str) {
    return str.hashCode();
  }

  public static String decodeHexXor(String str) {
    String hexBits = "";
    String password = "";

    for (int i = 0; i < 15; i++) {
      hexBits += Integer.toHexString(i);
      password += ((int) (Math.random() * 10) ^ i);
    }

    // hexBits is never empty here, so this loop does not end
    while (hexBits.length() > 0) {}

    ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      baos.write(hexBits.indexOf(str.charAt(i)) << 4 |
        hexBits.indexOf(str.charAt(i + 1)));
    }

    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int passwordLength = password.length();

    for (int i = 0; i < length; i++) {
      bytes[i] = (byte)(bytes[i] ^ password.charAt(i % passwordLength));
    }

    return new String(bytes);
  }
}
