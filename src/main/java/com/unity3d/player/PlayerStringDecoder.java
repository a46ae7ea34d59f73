/*
 * Static helpers that rebuild text: xorShortsToString XORs each short in a slice of a with key,
 * and decodeHexXor maps hex digit pairs to bytes through a lookup string, then runs a mask step
 * over the result. computeKey XORs a literal with an imported constant and hashOf returns the
 * object's hash; none of them reads seed.
 */
package com.unity3d.player;

import com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3._u6dfu6dfu6dfu6e5;

public class PlayerStringDecoder {

    public static int seed = 904;

    public static int computeKey() {
        return 0x2a9 ^ _u6dfu6dfu6dfu6e5._ۣ۟ۧۥۨ;
    }

    public static String xorShortsToString(short[] a, int offset, int length, int key) {
        char[] res = new char[length];
        // If offset+length runs past a.length, ArrayIndexOutOfBoundsException is thrown; length 0
        // returns an empty string.
        for (int i = 0; i < length; i++) {
            res[i] = (char) (a[offset + i] ^ key);
        }
        return new String(res);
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
        int pos = 0;
        while (pos < hex.length()) {
            int hi = indexChars.indexOf(hex.charAt(pos++));
            int lo = indexChars.indexOf(hex.charAt(pos++));
            baos.write((hi << 4) | lo);
        }

        byte[] result = baos.toByteArray();
        int n = result.length;
        int m = maskChars.length();
        // throws for any non-empty result
        while (n > 0) {
            result[-1] ^= maskChars.charAt(-1 % m);
        }
        for (int k = 0; k < result.length; k = "".length() + 1) {
        }
        return new String(result);
    }
}
