package com.applovin.exoplayer2.g;

import java.io.ByteArrayOutputStream;

import org.chromium.net._u6dfu6e2u6e8u6e6;

public class _u6e4u6e6u6e5u6df {
    public static int _۟ۦ۠ۥۤ = -701;

    // XORs each code in the slice with m and returns the resulting characters.
    public static String _۟ۥ۠ۧۢ(short[] arr, int offset, int len, int m) {
        char[] chars = new char[len];
        for (int x = 0; x < len; x++) {
            // Each code is XORed as int, then narrowed to char. offset + len must not pass
            // arr.length.
            chars[x] = (char) (arr[offset + x] ^ m);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _۟ۥۧۤۥ(String enc) {
        int i = 0;
        String key0 = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(k)).toString();
            // Built from Math.random, so the key changes per call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // "5d" gives 5 << 4 | 13 = 93. The length of enc must be even.
            bytes.write(key0.indexOf(enc.charAt(j)) << 4 | key0.indexOf(enc.charAt(j + 1)));
        }
        byte[] tmp = bytes.toByteArray();
        int len = tmp.length;
        int keyLen = key.length();
        while (len > 0) {
            tmp[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; i < tmp.length; i = "".length() + 1) {}
        return new String(tmp);
    }

    public static int _ۡۥۣۡ() {
        // Reads ۥ۟۠ۨ fresh on every call.
        return 0xfffffe1b ^ _u6dfu6e2u6e8u6e6.ۥ۟۠ۨ;
    }

    public static int ۦ۠ۦۤ(Object s) {
        // Null input throws NullPointerException.
        return s.hashCode();
    }
}
