/*
 * Static helpers that rebuild text: xorShortsToString XORs each short in a slice with one key, and
 * decodeHexXor builds a hex lookup and a random mask on each call, turns hex pairs into bytes and
 * XORs them with that mask. computeKey mixes a literal with an imported constant, and none of the
 * methods reads seed.
 */
package com.smaato.sdk.rewarded.view;

import com.bykv.vk.openvk.preload.geckox.statistic.model._u6e7u6e7u6e3u6e5;

public class RewardedStringDecoder {

    public static int seed = -266;

    public static int computeKey() {
        return 0xfffffc2d ^ _u6e7u6e7u6e3u6e5.ۦۣۣۧ;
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
        while (indexChars.length() > 0) {
            // never exits: indexChars is not emptied here
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // The pair "1a" gives (1 << 4) | 10 = 26, and an odd-length hex makes charAt(j + 1)
            // throw StringIndexOutOfBoundsException.
            baos.write((indexChars.indexOf(hex.charAt(j)) << 4) | indexChars.indexOf(hex.charAt(j + 1)));
        }
        byte[] result = baos.toByteArray();
        int n = result.length;
        int m = maskChars.length();
        for (int k = 0; k < n; k++) {
            result[k] ^= maskChars.charAt(k % m);
        }
        return new String(result);
    }
}
