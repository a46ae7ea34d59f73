/*
 * Static XOR helpers that decode strings: decryptChars XORs a slice of shorts with a key the
 * caller passes in, decodeHex turns hex pairs into bytes before XORing them, and getKey masks
 * another class's static field.
 */
package com.applovin.impl.adview.activity.decode;

import com.unity3d.services.store.gpbl.bridges.billingclient._u6e0u6e2u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderAlt {
	public static int key = 340;

	public static String decodeHex(String s) {
		String character = "";
		for (int i = 0; i < 15; i++) {
			character += Integer.toHexString(i);
		}

		String key = "";
		for (int i = 0; i < 15; i++) {
			key += i ^ (int) (Math.random() * 10);
		}

		// The initial capacity is one byte for every two input characters, and the stream still
		// grows if more bytes are written.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		byte[] data;
		for (int i = 0; i < s.length(); i += 2) {
			// indexOf returns each character's position in the digit table, and that position is
			// its nibble value, so 'c' gives 12.
			int first = character.indexOf(s.charAt(i));
			int second = character.indexOf(s.charAt(i + 1));
			baos.write((first << 4) | second);
		}

		data = baos.toByteArray();
		int keyLength = key.length();
		// throws ArrayIndexOutOfBoundsException as soon as data is not empty
		int length = data.length;
		while (length > 0) {
			data[-1] ^= key.charAt(-1 % keyLength);
		}
		// never ends once data holds two or more bytes
		for (int i = 0; i < data.length; i = "".length() + 1) {
		}
		return new String(data);

	}

	public static int getKey() {
		return _u6e0u6e2u6e1u6e0._۟ۦۦۦۨ ^ 0xfffffea9;
	}

	public static String decryptChars(short[] array, int offset, int len, int key) {
		char[] buff = new char[len];
		for (int i = 0; i < len; ++i) {
			buff[i] = (char) (array[offset + i] ^ key);
		}
		return new String(buff);
	}

	/**
	 * Null input throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

}
