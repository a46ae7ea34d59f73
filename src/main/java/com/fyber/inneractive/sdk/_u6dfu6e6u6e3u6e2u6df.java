/*
 * Static helpers: a constant XORed with a field of another class, an object's hash code, a string
 * rebuilt by XORing a short-array slice with a mask, and a hex-to-bytes decoder with a per-call
 * random key.
 */
package com.fyber.inneractive.sdk;

import com.unity3d.services.core.device.u6e5u6e2u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e2u6df
{
    public static int _ۣ۟۟ۤ()
    {
        return 0xFFFFFD54^u6e5u6e2u6e4u6e8._۟ۢۥۣۣ;
    }
    public static int _ۣۤ۠ۥ = 0x247;
    public static int _ۢ۠ۥۢ(Object value)
    {
        // A null argument throws NullPointerException, because hashCode is called on it directly.
        return value.hashCode();
    }
    public static String _ۤۦۣ(short[] chars, int hash, int length, int mask)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            // Each short is XORed with mask and cast to char; for example, chars {0x41, 0x42},
            // hash 0, length 2 and mask 1 give "@C".
            result[i] = (char) (chars[hash + i] ^ mask);
        }
        return new String(result);
    }

    public static String _ۣۣۧۢ(String encoded)
    {

        int length = 15;
        String hex = "";
        String key = "";
        for (int i = 0; i < length; i++)
        {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            // The first character of each pair gives the high nibble and the second the low one,
            // so "4a" becomes 4 << 4 | 10 = 74.
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte bytes[] = baos.toByteArray();

        int count = bytes.length;
        int keyLength = key.length();
        // Any non-empty input fails here with an out-of-bounds index
        while (count > 0)
        {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1)
        {
        }

        return new String(bytes);
    }

}
