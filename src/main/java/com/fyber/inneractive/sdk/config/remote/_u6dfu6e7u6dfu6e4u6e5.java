/*
 * Same helper set as its sibling classes: a constant XORed with a field of another class, a
 * hash-code pass-through, a masked short-to-string builder and a hex decoder.
 */
package com.fyber.inneractive.sdk.config.remote;

import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6dfu6e7u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e4u6e5
{
    public static int _ۣ۟ۦۥ()
    {
        return 0xFFFFFC5F^_u6dfu6e7u6e0u6e4._۟۠ۥۨۧ;
    }

    public static int _۟ۥ۟۟ۤ(Object value)
    {
        return value.hashCode();
    }
    public static String _۟ۧۡۦۧ(short[] chars, int hash, int length, int mask)
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
        {
            // Positions hash through hash + length - 1 must exist in chars, or
            // ArrayIndexOutOfBoundsException is thrown; a negative length fails earlier, at the
            // array allocation.
            result[i] = (char) (chars[hash + i] ^ mask);
        }
        return new String(result);
    }
    public static int _ۣ۟۟ۨۧ = 0xFFFFFC9D;


    public static String _۟ۥۣۣۨ(String encoded)
    {
        int length = 15;
        String hex = "";
        String key = "";
        for (int i = 0; i < length; i++)
        {
            hex += Integer.toHexString(i);
            // Each key part is a random digit XORed with i and appended in decimal, so the key
            // changes on every call.
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            // hex holds the characters 0 to 9 and a to e, so each character's index equals its
            // nibble value; an odd-length input throws at charAt(i + 1).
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
