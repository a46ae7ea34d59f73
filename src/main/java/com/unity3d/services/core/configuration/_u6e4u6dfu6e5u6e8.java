/*
 * Static helpers that turn stored values back into strings. A short-array slice is XORed with one
 * key into chars. A hex string is read pairwise into bytes, then XORed with a digit key that is
 * generated per call. Two small int helpers sit beside them with a public mutable field.
 */
package com.unity3d.services.core.configuration;

import androidx.fragment._u6e2u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e5u6e8 {
    public static int _۟ۡ۠ۨ۟ = 0x0000021a;

    public static int _ۣ۟ۨ۟ۨ() {
        // Read at call time, so a change to the other class's field changes the result.
        return 0x156 ^ _u6e2u6e2u6e1u6e3._۟ۤۥ۠ۤ;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۢۤۡۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // The offset plus length must stay inside data, or the index throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _ۢ۠ۦۡ(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            // After the loop the table is "0123456789abcde", and indexOf gives each digit's value;
            // chars outside it map to -1.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // "3a" becomes 0x3a, that is (3 << 4) | 10.
            byte value = (byte) ((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < byteCount; ++i) {
            // The key wraps by modulo, so byte 20 of a 15-char key uses key char 5.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }

    public static int _ۨ۠۠(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
