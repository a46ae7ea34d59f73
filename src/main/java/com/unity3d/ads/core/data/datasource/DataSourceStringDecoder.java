/*
 * Static helpers for turning encoded data back into text: xorShortsToString XORs length shorts
 * from offset with key, and decodeHexXor decodes hex and XORs each byte with a mask string built
 * from random digits on every call. computeKey XORs a literal with an imported constant, hashOf
 * defers to the object, and none of them uses seed.
 */
package com.unity3d.ads.core.data.datasource;

import androidx.core.app.unusedapprestrictions._u6dfu6e6u6e4u6e1;

public class DataSourceStringDecoder {

    public static int seed = 899;

    public static int computeKey() {
        return 0xfffffcb5 ^ _u6dfu6e6u6e4u6e1._۟ۢۦۧۥ;
    }

    public static String xorShortsToString(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHexXor(String hex) {
        String indexChars = "";
        String maskChars = "";
        for (int i = 0; i < 15; i++) {
            indexChars = indexChars + Integer.toHexString(i);
            maskChars = maskChars + (i ^ (int) (10 * Math.random()));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            baos.write((indexChars.indexOf(hex.charAt(-2)) << 4) | indexChars.indexOf(hex.charAt(-1)));
        }
        byte[] result = baos.toByteArray();
        int n = result.length;
        int m = maskChars.length();
        for (int k = 0; k < n; k++) {
            // Taking k % m restarts the mask once k reaches the mask's length.
            result[k] ^= maskChars.charAt(k % m);
        }
        return new String(result);
    }
}
