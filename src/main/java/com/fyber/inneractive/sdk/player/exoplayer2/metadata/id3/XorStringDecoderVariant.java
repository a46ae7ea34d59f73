/*
 * Rebuilds strings from encoded input in two ways. decodeXor XORs each short in a slice with one
 * key value. decode converts hex text to bytes and XORs them with a repeating key. Both methods
 * are static and independent, with no shared fields between them. The seedC field and the hash and
 * mask helpers stand apart from both decoders.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.yandex.mobile.ads.common._u6dfu6e4u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderVariant {
    public static int seedC = -548;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // XORs a constant with a static field of another class.
    public static int computeMask() {
        return (0x119 ^ _u6dfu6e4u6dfu6e1u6e1.ۥۦۣ۟);
    }

    public static String decodeXor(short[] data, int startIndex, int count, int keyChar) {
        char[] result = new char[count];

        for (int idx = 0; idx < count; idx++) {
            // Because the char cast keeps 16 bits, a negative short such as -1 XOR 0 becomes the
            // char 0xFFFF rather than a sign-extended value.
            int rawVal = data[startIndex + idx];
            char decodedChar = (char) (rawVal ^ keyChar);
            result[idx] = decodedChar;
        }

        // Convert char[] to String
        return new String(result);
    }

    public static String decode(String encodedStr) {
        String hexLookup = "";
        String xorKey = "";

        int c = 0;
        while (c < 15) {
            // Build hex lookup
            hexLookup = new StringBuffer().append(hexLookup).append(Integer.toHexString(c)).toString();

            // Build xor key
            int randomVal = (int) (Math.random() * 10);
            xorKey = new StringBuffer().append(xorKey).append(c ^ randomVal).toString();

            c++;
        }

        // Never ends: hexLookup always holds 15 characters here
        while (hexLookup.length() > 0) {

        }

        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream(encodedStr.length() / 2);

        int idx = 0;

        while (idx < encodedStr.length()) {
            // Two input characters form one byte: the first supplies the upper four bits and the
            // second the lower four. For example, "21" gives 2 << 4 | 1 = 33.
            byteOutStream.write(
                    hexLookup.indexOf(encodedStr.charAt(idx)) << 4 |
                            hexLookup.indexOf(encodedStr.charAt(idx + 1))
            );
            idx += 2;
        }

        byte[] packedBytes = byteOutStream.toByteArray();
        int packedLen = packedBytes.length;
        int keyLen = xorKey.length();

        for (int m = 0; m < packedLen; m++) {
            // For every byte, the key character at m % keyLen is XORed in, so the key wraps around
            // once the data is longer than the key.
            packedBytes[m] = (byte) (packedBytes[m] ^ xorKey.charAt(m % keyLen));
        }

        // Uses the platform default charset, so the resulting text depends on how that charset
        // maps the XORed bytes.
        return new String(packedBytes);
    }
}
