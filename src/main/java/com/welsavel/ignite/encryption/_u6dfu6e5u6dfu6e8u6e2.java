/*
 * Static helpers matching the other classes: a constant XORed with a field of another class, a
 * hash-code pass-through, a masked short-to-string builder and a hex decoder with a random key.
 */
package com.welsavel.ignite.encryption;

import androidx.browser.customtabs._u6dfu6e6u6e4u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e8u6e2
{
    public static int _۟ۧ۠ۢ = 80;
    public static int _ۣ۟ۡۤ۟()
    {
        return 0x6c ^ _u6dfu6e6u6e4u6e4u6e8._ۣۡ۟;
    }
    public static int _۟۠۟ۥۢ(Object value)
    {
        return value.hashCode();
    }
    public static String ۥۣ۟۠(short[] chars, int hash, int length, int mask)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            // The char cast keeps only the low 16 bits of each XOR result.
            result[i] = (char) (chars[hash + i] ^ mask);
        }

        return new String(result);
    }
    public static String _ۨۥۣۥ(String encoded)
    {
        int length = 15;
        String hex = "";
        String key = "";
        for (int i = 0; i < length; i++)
        {
            hex += Integer.toHexString(i);
            // Each part is at most two decimal digits, because a digit from 0 to 9 XORed with an i
            // below 15 stays below 16, so the key is 15 to 30 characters long.
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            // Two hex characters make one byte; for example, "1f" would need an index for 'f', but
            // hex stops at 'e'.
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }

        byte bytes[] = baos.toByteArray();
        String marker = "a";
        // The marker is set back to "a" on every pass, so this loop never ends
        while (marker.length() > 0)
        {
            marker = "";
            if ("".length() == 0)
            {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++)
        {
            // The key repeats cyclically, so with a key length of 20, byte 25 is XORed with key
            // character 5.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1)
        {
        }

        return new String(bytes);
    }

}
