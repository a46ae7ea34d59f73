/*
 * Static helpers that rebuild strings from stored values. One maps a slice of a short array to
 * chars through a single XOR key. The other reads hex digit pairs into bytes and XORs them with a
 * digit key built afresh on each call. No state is shared between the helpers.
 */
package com.unity3d.services.core.configuration;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6e4u6e0u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6df {
    public static int _ۣۣ۠ۢ = 0xfffffd04;

    public static int _ۣ۟۟ۢۤ() {
        // Recomputed on every call, so the result follows any later change to the other class's
        // static field.
        return 382 ^ _u6e4u6e0u6e0u6e4.ۦۣۡۤ;
    }

    public static int ۦۢ۠ۢ(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۠ۦۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // Each short is XORed and cut to 16 bits; for example 0x48 ^ 0x20 gives char 0x68.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String ۦۣ۟ۧ(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 as decimal text, for example 12 ^ 3 appends
            // "15", so the key is 15 to 30 ASCII digits.
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        while (hexDigits.length() > 0) {
            ;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars make one byte, high nibble first; an odd-length input makes charAt(i + 1)
            // throw.
            byte value = (byte) ((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < byteCount; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        return new String(bytes);
    }
}
