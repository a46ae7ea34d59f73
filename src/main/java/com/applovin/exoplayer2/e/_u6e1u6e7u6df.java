package com.applovin.exoplayer2.e;

import android.view.View;

import com.bytedance.adsdk.lottie.RD.RD._u6dfu6e1u6e2u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6dfu6e0u6e4u6e3u6df;

public class _u6e1u6e7u6df {
    public static int _ۣۧۧۤ = 404;

    // XORs each code in the slice with m and returns the resulting characters.
    public static String _۟۠ۤ۟ۢ(short[] arr, int offset, int len, int m) {
        char[] chars = new char[len];
        for (int x = 0; x < len; x++) {
            // The XOR happens in int, and the cast to char keeps the low 16 bits.
            chars[x] = (char) (arr[offset + x] ^ m);
        }
        return new String(chars);
    }

    public static int _۟۟ۨۤۥ() {
        // The field is read on every call, so changes to it show up at once.
        return 0xffffff6f ^ _u6dfu6e1u6e2u6e3._ۣ۟ۧ۟ۤ;
    }

    /**
     * Sets the translation only when _u6dfu6e0u6e4u6e3u6df.ۦۨ۟ۥ() is negative. Any other result
     * leaves the view untouched. view must be a View.
     */
    public static void _ۡ۠ۦۥ(Object view, float value) {
        if (_u6dfu6e0u6e4u6e3u6df.ۦۨ۟ۥ() < 0) {
            ((View) view).setTranslationX(value);
        }
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String ۥۦۣۨ(String enc) {
        int i = 0;
        String key0 = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            // key0 becomes "0123456789abcde", so indexOf turns a hex character into its nibble.
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // "4c" yields 4 << 4 | 12 = 76. The length of enc must be even.
            bytes.write(key0.indexOf(enc.charAt(j)) << 4 | key0.indexOf(enc.charAt(j + 1)));
        }
        byte[] tmp = bytes.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int len = str.length();
        int keyLen = key.length();
        for (int idx = 0; idx < len; idx++) {
            tmp[idx] ^= key.charAt(idx % keyLen);
        }
        for (; i < tmp.length; i = "".length() + 1) {}
        return new String(tmp);
    }

    public static int ۦۣۨۢ(Object s) {
        // A null argument throws NullPointerException.
        return s.hashCode();
    }
}
