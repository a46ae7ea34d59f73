package com.applovin.exoplayer2.g;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.crashlytics.internal._u6e4u6e2u6dfu6e3;
import com.unity3d.scar.adapter.v2100.scarads._u6e1u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e1 {
    public static int _۟ۦۤۨ۟ = -870;

    // XORs each code in the slice with m and returns the resulting characters.
    public static String _ۣۣۣۦ(short[] arr, int offset, int len, int m) {
        char[] chars = new char[len];
        for (int x = 0; x < len; x++) {
            // Low 16 bits of each XOR become the char. The slice must lie inside arr.
            chars[x] = (char) (arr[offset + x] ^ m);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۡۢ() {
        // The field is read on each call, not cached.
        return 0xfffffdec ^ _u6e1u6e6u6e3._۟ۢۨ۟ۨ;
    }

    public static int _۟ۤ۟۟ۦ(Object s) {
        return s.hashCode();
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _ۣ۟ۧ۟ۥ(String enc) {
        int i = 0;
        String key0 = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        for (int j = 0; j < enc.length(); j += 2) {
            // Two characters per byte, high nibble first: "0e" gives 14. An odd-length enc throws.
            bytes.write(key0.indexOf(enc.charAt(j)) << 4 | key0.indexOf(enc.charAt(j + 1)));
        }
        byte[] tmp = bytes.toByteArray();
        int len = tmp.length;
        int keyLen = key.length();
        for (int idx = 0; idx < len; idx++) {
            // The random key repeats every keyLen bytes.
            tmp[idx] ^= key.charAt(idx % keyLen);
        }
        for (; i < tmp.length; i = "".length() + 1) {}
        return new String(tmp);
    }

    /**
     * Forwards the event only when _u6e4u6e2u6dfu6e3._ۣ۟۠ۤۢ() is zero or more. callback must be a
     * MaxUnityAdManager.BackgroundCallback and event a String.
     */
    public static void ۥ۠ۡۥ(Object callback, Object event) {
        if (_u6e4u6e2u6dfu6e3._ۣ۟۠ۤۢ() >= 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) event);
        }
    }
}
