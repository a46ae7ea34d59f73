/*
 * Turns encoded data back into text with two independent static decoders. One XORs a slice of a
 * short array with a single key value, and the other parses pairs of hex digits into bytes and
 * XORs them with a key string. The decoders share no state and need no call order.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.unity3d.ads.core.domain._u6dfu6e7u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seedA = -949;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // XORs a constant with a static field of another class.
    public static int computeMask() {
        return (0x11 ^ _u6dfu6e7u6e5u6e7._۟ۢۡۦۨ);
    }

    public static String decodeXor(short[] data, int startIndex, int count, int keyChar) {
        char[] output = new char[count];

        for (int i = 0; i < count; i++) {
            // Each short is sign-extended to int, but the XOR and the char cast keep only the low
            // 16 bits, so 65 ^ 1 gives 64. If startIndex + count runs past the array end, the
            // access throws, and a negative count fails at the array allocation.
            int enc = data[startIndex + i];
            char decodedChar = (char) (enc ^ keyChar);
            output[i] = decodedChar;
        }

        // Convert char[] to String
        return new String(output);
    }

    public static String decode(String input) {
        String hexMap = "";
        String keyMap = "";
        int idx = 0;
        while (idx < 15) {

            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(idx)).toString();
            int rnd = (int) (Math.random() * 10);
            keyMap = new StringBuffer().append(keyMap).append(idx ^ rnd).toString();
            idx++;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);

        int i = 0;

        // Each pair of hex digits becomes one byte
        while (i < input.length()) {

            // A digit's position in the lookup string is its value, so "1a" gives 1 << 4 | 10 =
            // 26. An odd-length input throws at charAt(i + 1).
            byteStream.write(hexMap.indexOf(input.charAt(i)) << 4 | hexMap.indexOf(input.charAt(i + 1)));

            i += 2;
        }

        byte[] data = byteStream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyMap.length();
        for (int k = 0; k < dataLen; k++) {
            data[k] = (byte) (data[k] ^ keyMap.charAt(k % keyLen));
        }

        // Never ends once data holds two or more bytes
        int junk = 0;
        while (junk < data.length) {
            junk = "".length() + 1;
        }

        return new String(data);
    }
}
