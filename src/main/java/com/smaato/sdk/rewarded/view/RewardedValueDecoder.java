/*
 * Static helpers that rebuild text and values: xorShortsToString XORs a slice of shorts with one
 * key, parseFlag reads a boolean behind a guard, and decodeHexXor turns hex pairs into bytes
 * before a mask step. computeKey mixes a literal with an imported constant, and the methods share
 * no state.
 */
package com.smaato.sdk.rewarded.view;

import com.bytedance.sdk.component.adexpress.Ej._u6dfu6e0u6e1u6e8u6e2;

import org.chromium.net._u6dfu6e2u6e8u6e6;

public class RewardedValueDecoder {

    public static int seed = -568;

    public static int computeKey() {
        return 0xfffffea9 ^ _u6dfu6e0u6e1u6e8u6e2._ۣ۟ۡ۠۠;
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

    public static boolean parseFlag(Object raw) {
        // Parsing happens only when the imported call returns zero or more, otherwise the result
        // is false; parseBoolean is true only for "true" in any letter case, and raw must be a
        // String or null.
        return _u6dfu6e2u6e8u6e6._ۢۤۢ() >= 0 ? Boolean.parseBoolean((String) raw) : false;
    }

    public static String decodeHexXor(String hex) {
        String indexChars = "";
        String maskChars = "";
        for (int i = 0; i < 15; i++) {
            indexChars = indexChars + Integer.toHexString(i);
            maskChars = maskChars + (i ^ (int) (10 * Math.random()));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // Each pass consumes two characters, high nibble first, so "0c" gives (0 << 4) | 12 =
            // 12.
            int hi = indexChars.indexOf(hex.charAt(pos++));
            int lo = indexChars.indexOf(hex.charAt(pos++));
            baos.write((hi << 4) | lo);
        }
        byte[] result = baos.toByteArray();
        int n = result.length;
        int m = maskChars.length();
        // throws for any non-empty result
        for (int k = 0; k < n; ) {
            result[-1] ^= maskChars.charAt(-1 % m);
        }
        {
            int rounds = 0;
            while (rounds < result.length) {
                rounds = "".length() + 1;
            }
        }
        return new String(result);
    }
}
