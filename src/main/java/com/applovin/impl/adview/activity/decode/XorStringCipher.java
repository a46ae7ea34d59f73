/*
 * Static, stateless helpers that rebuild strings by XOR: decryptChars applies one int key to a
 * slice of shorts, decodeHex works on bytes parsed from hex pairs, and getKey and hashOf sit
 * alongside.
 */
package com.applovin.impl.adview.activity.decode;

import com.smaato.sdk.video.vast.tracking._u6dfu6e6u6e7u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringCipher {
	public static int key = -123;
	public static int hashOf(Object obj){
		return obj.hashCode();
	}
	public static String decodeHex(String s) {
		String character = "";
		for (int i = 0; i < 15; i++) {
			character += Integer.toHexString(i);
		}

		String key = "";
		for (int i = 0; i < 15; i++) {
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		byte[] data;
		// The input must have even length, or charAt(i + 1) throws; each pair packs two nibbles,
		// so "4a" gives (4 << 4) | 10 = 74.
		for (int i = 0; i < s.length(); i += 2) {
			int first = character.indexOf(s.charAt(i));
			int second = character.indexOf(s.charAt(i + 1));
			baos.write((first << 4) | second);
		}

		data = baos.toByteArray();
		int keyLength = key.length();
		for (int i = 0; i < data.length; i++) {
			data[i] ^= key.charAt(i % keyLength);
		}
		// never ends once data holds two or more bytes
		for (int i = 0; i < data.length; i = "".length() + 1) {
		}
		return new String(data);

	}

	public static int getKey() {
		return _u6dfu6e6u6e7u6e2u6e8._۟ۡۥۡۡ ^ 0x70;
	}

	public static String decryptChars(short[] array, int offset, int len, int key) {
		char[] buff = new char[len];
		for (int i = 0; i < len; ++i) {
			// The short is promoted to int before the XOR and the cast keeps the low 16 bits, so
			// 72 ^ 1 gives char 73, which is 'I'.
			buff[i] = (char) (array[offset + i] ^ key);
		}
		return new String(buff);
	}
}
