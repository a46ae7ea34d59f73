package kotlin.random.jdk8;

import com.mbridge.msdk.foundation.same.report._u6dfu6e6u6e8u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static int hashSeed = -0x86;

    /**
     * Copies length2 shorts starting at index length, XORing each with key and keeping the low 16
     * bits as a char. length + length2 must not exceed encoded.length. For example, 0x48 ^ 0x01
     * gives 0x49, which is 'I'.
     */
    public static String decodeXor(short[] encoded, int length, int length2, int key) {
        char[] v = new char[length2];
        for (int idx = 0; idx < length2; ++idx) {
            v[idx] = (char) (encoded[length + idx] ^ key);
        }
        return new String(v);
    }

    /**
     * A null input throws NullPointerException.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int xorConstant() {
        return 0x1dc ^ _u6dfu6e6u6e8u6e0u6e5._۟ۡۡۤۨ;
    }

    public static String hexDecode(String key) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i += "a".length()) {
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream incoming = new ByteArrayOutputStream(key.length() / 2);
        // Each pair of characters becomes one byte, high nibble first. For example, "4a" gives 4
        // << 4 | 10 = 0x4a. An odd-length key throws on the last charAt(i + 1).
        for (int i = 0; i < key.length(); i += 2) {
            incoming.write(hexKey.indexOf(key.charAt(i)) << 4 | hexKey.indexOf(key.charAt(i + 1)));
        }
        byte[] data = incoming.toByteArray();
        int count = data.length;
        int xorLength = xorKey.length();
        while (count > 0) {
            data[-1] ^= xorKey.charAt(-1 % xorLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
