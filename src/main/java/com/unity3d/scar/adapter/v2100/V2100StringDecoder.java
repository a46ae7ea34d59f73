/*
 * Static helpers that rebuild text: xorShortsToString XORs length shorts from offset with key, and
 * decodeHexXor looks each hex digit up in charSet, packs pairs into bytes, then runs a mask step
 * with keySet. computeKey XORs a literal with an imported constant and hashOf returns the object's
 * hash; the class keeps no state beyond the unused seed field.
 */
package com.unity3d.scar.adapter.v2100;

import com.smaato.sdk.iahb._u6dfu6e7u6e5u6e7u6e7;

public class V2100StringDecoder {

    public static int seed = 149;

    public static int computeKey() {
        return 0x182 ^ _u6dfu6e7u6e5u6e7u6e7._ۢۦۦۤ;
    }

    public static String xorShortsToString(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHexXor(String hex) {
        String charSet = "";
        String keySet = "";
        for (int k = 0; k < 15; k++) {
            charSet = charSet + Integer.toHexString(k);
            // keySet gets the decimal text of k XORed with a random value from 0 to 9, so it can
            // add one or two digits per k and varies between calls.
            keySet = keySet + (k ^ (int) (10 * Math.random()));
        }

        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int pointer = 0;
        while (pointer < hex.length()) {
            int nibbleH = charSet.indexOf(hex.charAt(pointer++));
            int nibbleL = charSet.indexOf(hex.charAt(pointer++));
            stream.write((nibbleH << 4) | nibbleL);
        }
        byte[] result = stream.toByteArray();

        int length = result.length;
        int keyLen = keySet.length();
        int j = 0;
        // throws for any non-empty result
        while (j < length) {
            result[j - 1] ^= keySet.charAt((j - 1) % keyLen);
        }
        {
            int x = 0;
            while (x < result.length) {
                x = "".length() + 1;
            }
        }
        return new String(result);
    }
}
