/*
 * Static helpers that rebuild strings from stored data. A short-array slice is XORed with one key
 * into chars. A hex string is read pairwise into bytes and XORed with a digit key that is
 * regenerated on each call. An int helper XORs a constant with a field of another class. A
 * hashCode wrapper sits beside it.
 */
package com.yandex.div.beacon;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow._u6dfu6e1u6e8u6e7u6e1;

public class _u6e7u6e8u6e4u6df {
    public static int _ۣۣ۟۟ۧ = 0xfffffcae;

    public static int _۟ۨ۠ۢ() {
        // The result is recomputed at each call, so it tracks that field's current value.
        return 842 ^ _u6dfu6e1u6e8u6e7u6e1._۟۠ۦۧۧ;
    }

    public static int _۟۠۠۠ۧ(Object value) {
        // Throws NullPointerException on null.
        return value.hashCode();
    }

    // XORs a slice of the array with the key and returns it as text
    public static String ۦۣۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // Each output char depends only on its own short and the key, so slices decode
            // independently.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _۟ۥۨۡۨ(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Key pieces are one or two digits, since i ^ r stays between 0 and 15.
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // For example, "ff" does not map to 0xff, because 'f' is absent from the 15-char table
            // and gives -1.
            byte value = (byte) ((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < byteCount; ++i) {
            // The key is applied cyclically; with a 20-char key, byte 25 uses key char 5.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }
}
