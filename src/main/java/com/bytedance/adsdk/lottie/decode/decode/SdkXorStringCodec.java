/*
 * Provides static decoding helpers. decodeShortArray XORs a run of shorts with one key into a
 * String. decodeString parses hex pairs into bytes, XORs each byte with a key regenerated from
 * Math.random per call and builds the String with the default charset. getMask and hashOf are
 * one-line helpers.
 */
package com.bytedance.adsdk.lottie.decode.decode;

import com.applovin.impl.sdk._u6e1u6df;

import java.io.ByteArrayOutputStream;

public class SdkXorStringCodec {
    public static int SEED = -800;

    /**
     * @param offset 开始偏移
     * @param length 混淆字符串的长度
     * @param key 密钥
     */
    public static String decodeShortArray(final short[] varargs, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++)
            charArray[i] = (char) (varargs[offset + i] ^ key);
        return new String(charArray);
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }



    /**
     * 获取掩码
     */
    public static int getMask() {
        return _u6e1u6df._ۣ۟ۡ۟ۡ ^ 0x03C5;
    }

    /**
     * 从混淆字符串获取得到源字符串
     *
     * @param oldStr 原字符串
     */
    public static String decodeString(String oldStr) {
        int index = 0;
        String letter = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            letter += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        byte[] decodeByte;

        // 解码
        {
            ByteArrayOutputStream boutput = new ByteArrayOutputStream(oldStr.length() / 2);
            for (int i = 0; i < oldStr.length(); i += 2) {
                // Each pair, such as "3c", becomes 3 << 4 | 12 = 60. An odd-length input throws
                // when it reads the missing second char.
                boutput.write(letter.indexOf(oldStr.charAt(i)) << 4 | letter.indexOf(oldStr.charAt(i + 1)));
            }
            decodeByte = boutput.toByteArray();
        }

        // 异或运算
        {
            int size = decodeByte.length;
            int keySize = key.length();
            for (int i = 0; i < size; i++) {
                int j = i % keySize;
                // j = i % keySize wraps around the key, so the key repeats over inputs longer than
                // it.
                decodeByte[i] ^= key.charAt(j);
            }
        }
        // 长度大于 1 时此循环不会结束
        for (; index < decodeByte.length; index = "".length() + 1) {
        }
        return new String(decodeByte);
    }
}
