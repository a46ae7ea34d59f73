/*
 * Static helpers that decode a short-array slice with an XOR mask, parse hex text into a string
 * and return derived integers. The hex decoder packs two characters into each byte using their
 * positions in a fifteen-digit alphabet; the short decoder XORs every element with a single mask.
 */
package com.fyber.inneractive.sdk.player;

import com.monetization.ads.mediation.banner._u6e1u6e2u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e1u6e6 {
	public static int _ۣۣ۟۟۟ = -51;

	public static String _ۣ۟۠ۤۨ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Builds the hex digit alphabet and a random digit key.
        for(byte digit = 0; digit < 15; ++digit) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = (new StringBuffer()).append(key).append(digit ^ (int)(Math.random() * 10.0D)).toString();
        }

        // One output byte per pair of input characters, so half the input length is the expected
        // size.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of hex characters becomes one byte.
        for(int pos = 0; pos < encoded.length(); pos += 2) {
            buffer.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        while(length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    // XORs each short of the given range with the mask.
    public static String _ۣۣ۟ۤۤ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];

        for(int pos = 0; pos < count; ++pos) {
            int source = pos + offset;
            // Example: data[source] 0x0048 with mask 0x0001 gives char 0x0049.
            char decoded = (char)(data[source] ^ mask);
            chars[pos] = decoded;
        }

        return new String(chars);
    }

    public static int _ۣ۟ۧۦۢ() {
        return 0x104 ^ _u6e1u6e2u6dfu6e0._ۤۤۦۧ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۦۣ۟۠(Object hashable) {
        return hashable.hashCode();
    }

}
