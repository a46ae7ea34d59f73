package com.ralnevan.insight.k;

import com.yandex.div.core.timer._u6dfu6e0u6e7u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e2u6e4 {
    public static int _ۣۧۤۦ = 775;

    // XORs each code in the slice with m and returns the resulting characters.
    public static String _۟۠ۢۧۧ(short[] arr, int offset, int len, int m) {
        char[] chars = new char[len];
        for (int x = 0; x < len; x++) {
            // The XOR is done on int and then narrowed to char. The slice must lie inside arr, or
            // ArrayIndexOutOfBoundsException is thrown.
            chars[x] = (char) (arr[offset + x] ^ m);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _۟ۢ۟ۤ۠(String enc) {
        int i = 0;
        String key0 = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(k)).toString();
            // The key is rebuilt from Math.random on every call, so two calls need not share a
            // key.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // Two characters make one byte. For example "3a" gives 3 << 4 | 10 = 58. An odd-length
            // enc makes charAt(j + 1) throw StringIndexOutOfBoundsException.
            bytes.write(key0.indexOf(enc.charAt(j)) << 4 | key0.indexOf(enc.charAt(j + 1)));
        }
        byte[] tmp = bytes.toByteArray();
        String encKey = "a";
        while (encKey.length() > 0) {
            encKey = "";
            if ("".length() == 0) {
                encKey = "a";
            }
        }
        int len = encKey.length();
        int keyLen = key.length();
        for (int idx = 0; idx < len; idx++) {
            tmp[idx] ^= key.charAt(idx % keyLen);
        }
        for (; i < tmp.length; i = "".length() + 1) {}
        return new String(tmp);
    }

    /**
     * A null s throws NullPointerException.
     */
    public static int _۟ۥ۠ۨۧ(Object s) {
        return s.hashCode();
    }

    public static int _ۣۣۤۧ() {
        // The field is read on every call, so the result follows its current value.
        return 0x377 ^ _u6dfu6e0u6e7u6e8u6e0._ۣۤ۠ۧ;
    }
}
