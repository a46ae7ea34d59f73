/*
 * Static helpers that rebuild text from encoded input: xorShortsToString XORs a slice of shorts
 * with one key, and decodeHexXor maps hex pairs to bytes and XORs them with a mask made per call.
 * The rest derive a key from an imported constant, return a hash, or remove a list item behind a
 * guard; no method reads seed.
 */
package com.smaato.sdk.rewarded.view;

import com.mbridge.msdk.foundation.tools._u6e0u6e8u6e7u6e4;
import com.smaato.sdk.video.vast.widget._u6dfu6e3u6e8u6e6u6e1;

public class RewardedStringCodec {

    public static int seed = 176;

    public static int computeKey() {
        return 0x29f ^ _u6e0u6e8u6e7u6e4._ۣ۠ۡۡ;
    }

    public static String xorShortsToString(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits, so short 0x41 with key 0 gives 'A'.
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static boolean removeItem(Object q, Object item) {
        // The item is removed only when the imported call returns zero or less, and q must be a
        // java.util.List or the cast throws ClassCastException.
        return _u6dfu6e3u6e8u6e6u6e1.ۥ۟۠۟() <= 0 ? ((java.util.List) q).remove(item) : false;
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
            result[k] ^= maskChars.charAt(k % m);
        }
        return new String(result);
    }
}
