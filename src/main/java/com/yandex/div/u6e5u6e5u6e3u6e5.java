package com.yandex.div;

import androidx.work.impl.background.systemalarm._u6e3u6e1u6dfu6e6;

import com.yandex.div.internal.widget.slider._u6dfu6e7u6e1u6e7u6df;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class u6e5u6e5u6e3u6e5 {
    public static int _ۡ۟ۧۢ = 0xfffffe94;

    public static int _۟۠ۨ۠() {
        return 0xfffffd9e ^ _u6dfu6e7u6e1u6e7u6df._ۧۢۦ;
    }

    public static int _ۣ۟ۧۥۥ(Object value) {
        return value.hashCode();
    }

    // Runs the task on the executor when the guard value is not negative
    public static void _۟۟ۦۥۥ(Object executor, Object task) {
        // Casts throw ClassCastException for other types; a negative guard drops the task without
        // notice.
        if (_u6e3u6e1u6dfu6e6._ۣۣ۟ۧۨ() >= 0) {
            ((ScheduledThreadPoolExecutor) executor).execute((Runnable) task);
        }

    }

    // XORs a slice of the array with the key and returns it as text
    public static String ۦۡۧۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // Needs offset plus length within data; the char cast keeps the low 16 bits, e.g. 0x41
            // ^ 0x20 gives 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _ۣۡۧ۠(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Appends i XOR a random digit 0 to 9 in decimal, e.g. 12 ^ 3 adds "15"; the key
            // changes every call.
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Input length must be even; a character outside the lowercase table yields -1.
            byte value = (byte) ((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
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
