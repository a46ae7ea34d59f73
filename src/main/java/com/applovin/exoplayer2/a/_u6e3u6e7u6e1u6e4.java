package com.applovin.exoplayer2.a;

import com.smaato.sdk.core.remoteconfig.publisher._u6dfu6dfu6dfu6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e1u6e4 {
    public static int _ۣ۟۟۠ۢ = -286;

    // XORs each code in the slice with m and returns the resulting characters.
    public static String _۟ۡ۠ۧۤ(short[] arr, int offset, int len, int m) {
        char[] chars = new char[len];
        for (int x = 0; x < len; x++) {
            chars[x] = (char) (arr[offset + x] ^ m);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۢۧ() {
        // The other field is read on each call rather than cached.
        return 0xfffffe2b ^ _u6dfu6dfu6dfu6e2u6e8._۟ۤۨۧ۠;
    }

    /**
     * Returns the object's own hashCode; null throws NullPointerException.
     */
    public static int _ۣ۟ۨۡۧ(Object s) {
        return s.hashCode();
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String ۦ۟۟ۦ(String enc) {
        int i = 0;
        String key0 = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            // After 15 appends key0 is "0123456789abcde", so a hex character maps to its value by
            // position.
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // One output byte per character pair, high nibble first: "1f" yields 1 << 4 |
            // indexOf('f').
            bytes.write(key0.indexOf(enc.charAt(j)) << 4 | key0.indexOf(enc.charAt(j + 1)));
        }
        byte[] tmp = bytes.toByteArray();
        int len = tmp.length;
        int keyLen = key.length();
        for (int idx = 0; idx < len; idx++) {
            // idx % keyLen repeats the key across inputs longer than it.
            tmp[idx] ^= key.charAt(idx % keyLen);
        }
        for (; i < tmp.length; i = "".length() + 1) {}
        return new String(tmp);
    }
}
