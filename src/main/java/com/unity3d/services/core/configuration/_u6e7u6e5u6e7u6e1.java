/*
 * Converts stored data back into strings. A short-array slice is XORed with a single key into
 * chars. A hex string is parsed two digits per byte and XORed with a key made of random decimal
 * digits, rebuilt on each call. An int helper combines a constant with another class's static
 * field. A hashCode wrapper sits beside them.
 */
package com.unity3d.services.core.configuration;

import com.mbridge.msdk.thrid.okhttp.internal.http._u6e8u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e7u6e1 {
    public static int _۟ۧۤ۟ۨ = 0xfffffd83;

    public static int _۟۟ۡۡۦ() {
        // Evaluated freshly at each call, never cached.
        return 0xfffffd48 ^ _u6e8u6e8u6e5._ۣ۟ۡۨۨ;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _ۨۥۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // For example, with key 0x20 the value 0x41 becomes char 0x61.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _۟ۡۥۤۨ(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            // Builds the lookup table "0123456789abcde" and the key in one pass of 15 steps.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair gives one byte, high nibble first. With an odd length, the last charAt
            // throws.
            byte value = (byte) ((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < byteCount; ++i) {
            // Key chars are ASCII digits 0x30 to 0x39, cycled with i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }

    public static int _۟ۤۤۥۧ(Object value) {
        // Throws NullPointerException on null.
        return value.hashCode();
    }
}
