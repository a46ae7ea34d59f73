package com.ralnevan.insight.f;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.FW.hCy.xB.Ej._u6e4u6e1u6e5u6e8;
import com.yandex.div.core.state._u6e7u6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e7u6e3 {
    public static int _ۣۡۨ۠ = -727;

    // XORs each code in the slice with m and returns the resulting characters.
    public static String _۟ۧۦۦۦ(short[] arr, int offset, int len, int m) {
        char[] chars = new char[len];
        for (int x = 0; x < len; x++) {
            // Each short is widened to int, XORed, then cut back to char, so only the low 16 bits
            // survive. arr needs offset + len entries.
            chars[x] = (char) (arr[offset + x] ^ m);
        }
        return new String(chars);
    }

    /**
     * Adds the view only when _u6e7u6e0u6e3u6e3._ۣۤۧۢ() is positive. host, view and params must be
     * an Activity, a View and ViewGroup.LayoutParams, or the casts throw ClassCastException.
     */
    public static void _ۣ۟۠ۡۡ(Object host, Object view, Object params) {
        if (_u6e7u6e0u6e3u6e3._ۣۤۧۢ() > 0) {
            ((Activity) host).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Throws NullPointerException for null s; otherwise returns the object's own hashCode.
     */
    public static int _ۣ۟۠ۡۥ(Object s) {
        return s.hashCode();
    }

    // Parses hex pairs and XORs the bytes with a randomly built key.
    public static String _ۢۡۡۡ(String enc) {
        int idx = 0;
        String key0 = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            // After 15 passes key0 is "0123456789abcde", so indexOf('3') gives 3 and indexOf('a')
            // gives 10.
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(k)).toString();
            // Each part is a random digit XORed with k and written in decimal, so the key differs
            // on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) {
            bytes.write(key0.indexOf(enc.charAt(-2)) << 4 | key0.indexOf(enc.charAt(-1)));
        }
        byte[] tmp = bytes.toByteArray();
        int len = tmp.length;
        int klen = key.length();
        for (; idx < len; idx++) {
            tmp[idx] ^= key.charAt(idx % klen);
        }
        return new String(tmp);
    }

    public static int _ۨۧۦۡ() {
        return 0xffffff79 ^ _u6e4u6e1u6e5u6e8._۟ۦۢ۠۟;
    }
}
