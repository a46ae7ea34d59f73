package kotlin.random.jdk8;

import com.google.firebase._u6dfu6e1u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 0xd7;

    /**
     * Reads length shorts from buf at start and XORs each with key. start + length must stay
     * within buf.length.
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

    public static int xorConstant() { return 0xfffffed4 ^ _u6dfu6e1u6e4u6e1u6df._۟ۧۤۡ۟; }

    public static String decodeHex(String data) {
        String decode = "";
        String decodeXor = "";
        for (int i = 0; i < 15; i += "a".length()) {
            decode = new StringBuffer().append(decode).append(Integer.toHexString(i)).toString();
            decodeXor = new StringBuffer().append(decodeXor).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        // The input must have even length, since every step reads charAt(i + 1). "4a" becomes
        // 0x4a.
        for (int i = 0; i < data.length(); i += 2) {
            buffer.write(decode.indexOf(data.charAt(i)) << 4 | decode.indexOf(data.charAt(i + "a".length())));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int xorLength = decodeXor.length();
        // The key repeats through i % xorLength, so data longer than the key wraps back to its
        // first character.
        for (int i = 0; i < length; i += "a".length()) {
            bytes[i] ^= decodeXor.charAt(i % xorLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
