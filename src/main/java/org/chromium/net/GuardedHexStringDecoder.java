package org.chromium.net;

import androidx.work.impl.background.systemjob._u6dfu6e1u6e5u6e6;

import com.bytedance.sdk.component.adexpress.widget._u6dfu6dfu6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class GuardedHexStringDecoder {
    public static int offset = -0x335;

    /**
     * Reads length shorts from buf at start and XORs each with key, keeping the low 16 bits per
     * char. start + length must not exceed buf.length.
     */
    public static String decodeXor(short[] buf, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String data) {
        String decode = "";
        String decodeXor = "";
        for (int i = 0; i < 15; i += "a".length()) {
            decode = new StringBuffer().append(decode).append(Integer.toHexString(i)).toString();
            decodeXor = new StringBuffer().append(decodeXor).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        // Two characters make one byte, high nibble first, so "4a" yields 0x4a. An odd-length
        // input throws on the trailing charAt.
        for (int i = 0; i < data.length(); i += 2) {
            buffer.write(decode.indexOf(data.charAt(i)) << 4 | decode.indexOf(data.charAt(i + "a".length())));
        }
        byte[] bytes = buffer.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int xorLength = decodeXor.length();
        for (int i = 0; i < length; i += "a".length()) {
            bytes[i] ^= decodeXor.charAt(i % xorLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int xorConstant() {
        return 0xfffffe5d ^ _u6dfu6dfu6e0u6e6u6e3._۟ۧۤۨ;
    }

    /**
     * Returns false whenever the external check is negative. Otherwise list is cast to List, so
     * any other type throws ClassCastException.
     */
    public static boolean containsItem(Object list, Object item) {
        return _u6dfu6e1u6e5u6e6.ۥۢ۠ۧ() >= 0 ? ((List) list).contains(item) : false;
    }
}
