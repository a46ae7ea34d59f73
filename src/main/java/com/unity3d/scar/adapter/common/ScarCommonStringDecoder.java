/*
 * Static helpers that rebuild text: xorShortsToString XORs a slice of shorts with one key, and
 * decodeHexXor maps hex pairs to bytes, then XORs each byte with a mask drawn fresh from
 * Math.random on every call, so equal inputs can decode differently. computeKey XORs a literal
 * with an imported constant, and seed is unused here.
 */
package com.unity3d.scar.adapter.common;

import com.yandex.div.core.state.u6e5u6dfu6e6u6e7;

public class ScarCommonStringDecoder {

    public static int seed = 458;

    public static int computeKey() {
        return 0xffffffb6 ^ u6e5u6dfu6e6u6e7._۟ۥۣ۠ۨ;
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
            // The lookup holds the fifteen digits 0 to e, so a digit's index is its nibble value,
            // and indexOf gives -1 for any other character.
            indexChars = indexChars + Integer.toHexString(i);
            maskChars = maskChars + (i ^ (int) (10 * Math.random()));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            int hi = indexChars.indexOf(hex.charAt(pos++));
            int lo = indexChars.indexOf(hex.charAt(pos++));
            baos.write((hi << 4) | lo);
        }
        byte[] result = baos.toByteArray();
        int n = result.length;
        int m = maskChars.length();
        for (int k = 0; k < n; ) {
            result[k] ^= maskChars.charAt(k % m);
            k++;
        }
        // never exits when result has more than one byte
        {
            int rounds = 0;
            while (rounds < result.length) {
                rounds = "".length() + 1;
            }
        }
        return new String(result);
    }
}
