/*
 * Turns slices of a short table into strings by XORing each value with a key. Also holds two other
 * helpers: a seed derived from ObjectCodes, and a hex decoder that XORs the bytes with a mask.
 */
package com.melrator.strings;

import com.haz.icerikler.diyalog.ObjectCodes;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	public static boolean enabled;

	// XORs a slice of the table with the key and returns it as text
	public static String decodeShorts(short[] table, int offset, int length, int key) {
		// Each table value XOR key gives one UTF-16 character; for example, 10 with key 3 gives 9.
		// offset + length must stay within the table, or the read throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (table[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int getSeed() {
		// A fixed constant XORed with the code ObjectCodes returns for a three-character string.
		return 0x1ac667 ^ ObjectCodes.codeOf((Object) "\u06e7\u06e8\u06e3");
	}

	public static String decodeHexXor(String hex) {
		int index = 0;
		String digits = "";
		String mask = "";
		for (int i = 0; i < 15; i++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
			mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		// Each character pair becomes one byte, the first giving the high four bits and the second
		// the low four. The input must have even length, or charAt(i + 1) throws on the last pair.
		for (int i = 0; i < hex.length(); i += 2) {
			stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int maskLength = mask.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= mask.charAt(i % maskLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

}
