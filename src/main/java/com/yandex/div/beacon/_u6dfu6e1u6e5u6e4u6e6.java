/*
 * Helpers that rebuild text from stored values. A short-array slice is XORed with one key into
 * chars. A hex string is parsed two digits per byte and XORed with a digit key built on each call.
 * An int helper mixes a constant with another class's field. A hashCode wrapper and a public
 * mutable int complete the class.
 */
package com.yandex.div.beacon;

import com.bytedance.sdk.openadsdk.core.RcO.RD._u6dfu6e3u6e7u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e4u6e6 {
    public static int _۠۠ۡۤ = 0xffffff4b;

    public static int _۟ۦۧۨۧ() {
        // Recomputed each call from the current field value.
        return 229 ^ _u6dfu6e3u6e7u6e1u6e5._ۣ۟ۦۣۤ;
    }

    public static int _۟ۢ۠۠ۥ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣۢۧۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // For example, 0x30 ^ 0x01 gives char 0x31.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _۟۟۠ۡ۠(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step adds the decimal text of i XOR a random 0 to 9, so the key runs 15 to 30
            // chars.
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        while (hexDigits.length() > 0) {
            ;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf gives each digit's value in "0123456789abcde"; a char outside that table
            // yields -1.
            byte value = (byte) ((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < byteCount; ++i) {
            // Bytes are XORed with ASCII digit chars, cycling through the key.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        return new String(bytes);
    }
}
