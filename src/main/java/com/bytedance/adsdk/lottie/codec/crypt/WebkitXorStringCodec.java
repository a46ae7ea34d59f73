/*
 * Decodes strings and reads one view property. decodeShortArray XORs a short range with a single
 * key. decodeString turns hex pairs into bytes, XORs them with a random per-call key and wraps the
 * result in a String. widthIfVisible casts its argument to View and reports its width only when a
 * static call on _u6dfu6e5u6e5u6e0u6df returns a negative value. No method keeps state between
 * calls.
 */
package com.bytedance.adsdk.lottie.codec.crypt;

import android.view.View;

import androidx.webkit.internal._u6e0u6e1u6e0u6e0;

import io.appmetrica.analytics.coreutils.internal.services._u6dfu6e5u6e5u6e0u6df;

import java.io.ByteArrayOutputStream;

public class WebkitXorStringCodec {
    public static int SEED = 269;

    /**
     * 将 short 数组中的每一项与密钥异或后组成字符串
     */
    public static String decodeShortArray(final short[] charArray, int randomInt, int decodeLength, int decodeKey) {
        char[] encodeChars = new char[decodeLength];
        for (int i = 0; i < decodeLength; i++)
            encodeChars[i] = (char) (charArray[randomInt + i] ^ decodeKey);
        return new String(encodeChars);
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static int widthIfVisible(final Object obj) {
        // A non-View argument throws ClassCastException, and a null argument throws
        // NullPointerException, but only on the branch that reads the width. When the call returns
        // zero or more, the result is 0 and obj is never touched.
        return _u6dfu6e5u6e5u6e0u6df._ۣ۠ۢۨ() < 0 ? ((View) obj).getWidth() : 0;
    }


    /**
     * 获取掩码
     */
    public static int getMask() {
        return _u6e0u6e1u6e0u6e0._۟۟۠ۧۤ ^ 0XFFFFFD86;
    }

    /**
     * 解码
     *
     * @param encodeStr 加密后的字符串
     */
    public static String decodeString(String encodeStr) {
        char encodeChar;
        int encodeByteLength,length;
        byte[] decodeBytes;
        int index = 0;

        String randomStr = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            randomStr += Integer.toHexString(i);
            randomKey += i ^ ((int) (Math.random() * 10));
        }

        // 解码
        {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encodeStr.length() / 2);

            for (int i = 0; i < encodeStr.length(); i += 2) {
                encodeChar = encodeStr.charAt(i); // 获取密文
                encodeByteLength = randomStr.indexOf(encodeStr.charAt(i + 1)) ;

                // The first char of a pair is the high nibble, so "1f" puts 1 << 4 = 16 into sbInt
                // before the low nibble is ORed in.
                int sbInt = randomStr.indexOf(encodeChar) << 4;
                int outputInt = sbInt | encodeByteLength;
                // ByteArrayOutputStream.write keeps only the low 8 bits of outputInt.
                outputStream.write(outputInt);
            }
            decodeBytes = outputStream.toByteArray();
        }

        // 异或运算
        {
            // 此循环不会结束
            String initStr = "a";
            while (initStr.length() > 0) {
                initStr = "";
                if (initStr.length() == 0) {
                    initStr = "a";
                }
            }


            length = initStr.length();

            int keyLength = randomKey.length();
            for (int pos = 0; pos < length; pos++) {
                int randomPos = pos % keyLength;

                // Key positions wrap by pos % keyLength, so the key is reused across long inputs.
                char charAt = randomKey.charAt(randomPos);
                decodeBytes[pos] ^= charAt;
            }
        }
        // 长度大于 1 时此循环不会结束
        for (; index < decodeBytes.length; index = "".length() + 1) {
        }
        return new String(decodeBytes);
    }
}
