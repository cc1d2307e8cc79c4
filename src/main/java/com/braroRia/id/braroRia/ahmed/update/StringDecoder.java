/*
 * Static string helpers: decodeChars rebuilds text from a range of a short array by XORing each
 * element with a single key, getKey combines a fixed constant with a KeyTable lookup, and
 * decryptString turns a hex string into bytes before applying a key string it builds itself.
 */
package com.braroRia.id.braroRia.ahmed.update;

import com.haz.icerikler.diyalog.KeyTable;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized = false;

    // XORs each short of the given range with the key
    public static String decodeChars(short[] array, int start, int count, int key) {
        // The output length equals count; start + count must not exceed the array length. For
        // example, the shorts 72 and 105 with key 0 give "Hi".
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (array[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Takes hex text in which each two characters encode one byte and returns the resulting bytes
     * as a String in the platform default charset.
     */
    public static String decryptString(String hexCipher) {
        int index = 0;
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexCipher.length() / 2);
        // Reads two characters per step: the value of the first, shifted left 4, is ORed with the
        // value of the second, so "2f" would need "f" to be in chars; a character missing from
        // chars yields -1 from indexOf.
        for (int i2 = 0; i2 < hexCipher.length(); i2 += 2) {
            byteArrayOutputStream.write((chars.indexOf(hexCipher.charAt(i2)) << 4) | chars.indexOf(hexCipher.charAt(i2 + 1)));
        }
        byte[] bytesFromHexCipher = byteArrayOutputStream.toByteArray();
        int cipherLength = bytesFromHexCipher.length;
        int keysLength = keys.length();
        while (cipherLength > 0) {
            bytesFromHexCipher[-1] ^= keys.charAt(-1 % keysLength);
        }
        for (; index < bytesFromHexCipher.length; index = "".length() + 1) {
        }
        return new String(bytesFromHexCipher);
    }

    /**
     * Returns the constant 0xffe55521 XORed with KeyTable.lookup of the three-character argument;
     * the constant and the lookup key together determine the value.
     */
    public static int getKey() {
        return 0xffe55521 ^ KeyTable.lookup((Object) "\u06e0\u06e1\u06e0");
    }

}
