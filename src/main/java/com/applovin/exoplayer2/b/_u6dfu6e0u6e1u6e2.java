package com.applovin.exoplayer2.b;

import com.bytedance.sdk.openadsdk.core.widget.hCy._u6e8u6e7u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e2 {
    public static int ۦۣۢۧ = -509;

    // XORs each code in the slice with m and returns the resulting characters.
    public static String _۟ۢۡۧۧ(short[] arr, int offset, int len, int m) {
        char[] chars = new char[len];
        for (int x = 0; x < len; x++) {
            // The slice must fit inside arr. Only the low 16 bits of each XOR are kept.
            chars[x] = (char) (arr[offset + x] ^ m);
        }
        return new String(chars);
    }

    public static int _ۣۣۡۤ() {
        // Recomputed from the field on each call, with no caching.
        return 0xffffffc5 ^ _u6e8u6e7u6e4u6e8._ۢ۟۟ۤ;
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _ۣۥۣۢ(String enc) {
        int i = 0;
        String key0 = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            // key0 ends as "0123456789abcde"; a character's index is its nibble value.
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // A pair such as "2b" becomes 2 << 4 | 11 = 43. An odd-length enc throws
            // StringIndexOutOfBoundsException.
            bytes.write(key0.indexOf(enc.charAt(j)) << 4 | key0.indexOf(enc.charAt(j + 1)));
        }
        byte[] tmp = bytes.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int len = s.length();
        int klen = key.length();
        for (int idx = 0; idx < len; idx++) {
            tmp[idx] ^= key.charAt(idx % klen);
        }
        for (; i < tmp.length; i = "".length() + 1) {}
        return new String(tmp);
    }

    /**
     * Fails with NullPointerException on null.
     */
    public static int ۥۦۤۥ(Object s) {
        return s.hashCode();
    }
}
