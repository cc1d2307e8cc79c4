/*
 * Turns numbers into text by XOR: decodeShorts maps each short in a slice to a char with one key,
 * and decryptHex parses hex pairs into bytes and XORs them with a key built from random digits, so
 * its key differs from run to run.
 */
package com.braroRia.MoveChats.file.model;

import com.haz.icerikler.diyalog.KeySeeds;

import java.io.ByteArrayOutputStream;

public class HexXorDecryptor {
    public static boolean enabled = true;
    /**
     * Char i is arr[offset + i] ^ key cut to 16 bits; for example, 0x61 ^ 0x03 gives 0x62, 'b'. A
     * length of 0 gives an empty string, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a random digit key.
    public static String decryptHex(String hex) {
        int index = 0;
        String charset = "";
        String key = "";
        // charset becomes the fifteen lowercase digits 0 through e. key gets fifteen values, each
        // a random 0 to 9 XORed with i and written in decimal, so some take two characters: for
        // example, 9 ^ 6 appends "15".
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair gives high index << 4 | low index, so "4a" is 4 << 4 | 10 = 74; because
            // charAt(i + 1) is read, an odd-length hex throws StringIndexOutOfBoundsException.
            baos.write((charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        int decodedLen = decoded.length;
        int keyLen = key.length();
        for (int i = 0; i < decodedLen; i++) {
            // Each byte is XORed with the code of a key character, cycling through key; for
            // example, 74 ^ '4' (52) is 126.
            decoded[i] ^= key.charAt(i % keyLen);
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int getKeySeed() {
        return 0x1aab73 ^ KeySeeds.seedOf((Object) "\u06e0\u06e2\u06e7");
    }
}
