/*
 * Static helpers that rebuild strings. A slice of a short array is XORed with one key into chars.
 * A hex string becomes bytes XORed with a digit key generated per call. An int helper XORs a
 * constant with a static field of another class. A hashCode wrapper completes the set.
 */
package com.vungle.ads.internal.protos;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6e0u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e8u6e6 {
    public static int _۟۠۠ۨۡ = 0x000002aa;

    public static int ۥۣۣۡ() {
        // The field is read each call, so its current value decides the result.
        return 141 ^ _u6e0u6e6u6e2._ۨۢۨۧ;
    }

    public static int _ۣۧۨۦ(Object value) {
        // Throws NullPointerException if value is null.
        return value.hashCode();
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۟۠ۨۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // Reads length shorts starting at offset; a range past the end of data throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _ۣۤ۟ۤ(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // For instance, i = 12 and a random 3 append "15". The key always holds only decimal
            // digits.
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of chars yields one byte, high digit shifted left by 4.
            byte value = (byte) ((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < byteCount; ++i) {
            // The key repeats every keyLength bytes, since i % keyLength wraps the index.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }
}
