/*
 * Static helpers for turning stored data back into text. One XORs a slice of a short array with
 * one key and builds chars. The other parses hex digit pairs into bytes and applies a key of
 * random decimal digits that is made anew on each call. A hashCode wrapper and a constant-XOR
 * helper complete the class, which holds one public mutable int.
 */
package com.vungle.ads.internal.privacy;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6e0u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e6u6e5 {
    public static int _۟ۥۣ۟۟ = 0xfffffdc9;

    public static int _ۣ۟ۥۢۢ() {
        // The other class's field is read at each call, so the result is never fixed.
        return 0xffffff6f ^ _u6e0u6e6u6e2._ۨۢۨۧ;
    }

    public static int _ۣ۟ۦۦ۟(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۥۣ۟ۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // Narrowing to char keeps the low 16 bits of the XOR.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _۟۠ۨ۟ۧ(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The random part is 0 to 9, so i ^ r is 0 to 15, and each step adds one or two digit
            // chars to the key.
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Digits index into "0123456789abcde". For example, "1b" gives (1 << 4) | 11 = 0x1b.
            byte value = (byte) ((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        String marker = "a";

        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int byteCount = marker.length();
        int keyLength = key.length();

        for (int i = 0; i < byteCount; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }
}
