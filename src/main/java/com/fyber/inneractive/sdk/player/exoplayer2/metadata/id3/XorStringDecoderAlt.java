/*
 * Offers the same two static decoders as its sibling classes. decodeXor maps a short-array slice
 * to chars with one key value. decode reads hex digit pairs into bytes, then XORs each byte with a
 * key character chosen cyclically. Neither method keeps state between calls, and the seed field
 * and the hash and mask helpers are not used by them.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.mbridge.msdk.thrid.okhttp.internal.http2.u6e6u6e5u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderAlt {
    public static int seedB = 413;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // XORs a constant with a static field of another class.
    public static int computeMask()
    {
        return (0xfffffd92 ^ u6e6u6e5u6e2u6e6._۟ۦۤۡۨ);
    }

    public static String decodeXor(short[] data, int startIndex, int count, int keyChar) {
        char[] output = new char[count];

        for (int i = 0; i < count; i++) {
            // For the slice data[startIndex .. startIndex + count - 1], each element XORed with
            // keyChar becomes one char. Bounds that go past the array throw.
            int enc = data[startIndex + i];
            char decodedChar = (char) (enc ^ keyChar);
            output[i] = decodedChar;
        }

        // Convert char[] to String
        return new String(output);
    }

    public static String decode(String input) {
        String byteToHexMap = "";
        String xorKey = "";

        int idx = 0;
        while (idx < 15) {

            byteToHexMap = new StringBuffer().append(byteToHexMap).append(Integer.toHexString(idx)).toString();
            int rnd = (int) (Math.random() * 10);
            xorKey = new StringBuffer().append(xorKey).append(idx ^ rnd).toString();
            idx++;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);

        int i = 0;

        // Each pair of hex digits becomes one byte
        while (i < input.length()) {

            // The high nibble comes from the first character and the low nibble from the second,
            // so "3f" would need 3 * 16 plus the index of 'f'. The loop reads two characters per
            // step and assumes an even input length.
            byteStream.write(byteToHexMap.indexOf(input.charAt(i)) << 4 | byteToHexMap.indexOf(input.charAt(i + 1)));

            i += 2;
        }

        byte[] data = byteStream.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        for (int k = 0; k < len; k++) {
            // The key index k % keyLen wraps, so byte k and byte k + keyLen use the same key
            // character. The byte cast keeps only the low eight bits of the XOR.
            data[k] = (byte) (data[k] ^ xorKey.charAt(k % keyLen));
        }

        // Never ends once data holds two or more bytes
        int pad = 0;
        while (pad < data.length) {
            pad = "".length() + 1;
        }

        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }
}
