package com.braroRia.EnablePermissions;

import com.haz.icerikler.diyalog.DialogCodec;

import java.io.ByteArrayOutputStream;

/**
 * Decrypts obfuscated string constants at runtime using XOR decryption
 */
public class StringDecoder {
    public static int xorKey = -61;

    /**
     * Decodes char array to string using specified XOR key
     * @param encodedChars Array of encoded characters
     * @param offset Starting offset in array
     * @param length Number of characters to decode
     * @param key XOR key for decryption
     * @return Decoded string
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        // Each output char is the input short XOR key, kept to 16 bits; for example, 100 with key
        // 7 gives char 99. Length 0 gives an empty string. A slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Combines a fixed mask with a value computed from a marker string
     */
    public static int magicInt() {
        return 0xffe558f5 ^ DialogCodec.intValue((Object)"\u06df\u06df\u06e8");
    }

    /**
     * Parses hex input and XORs it with a randomly built key
     */
    public static String decodeHexXor(String data) {
        int i = 0;
        String hexKey = "";
        String randomKey = "";
        for (int j = 0; j < 15; ++j) {
            // j runs 0 to 14, so hexKey holds the hex digits 0 through e in order. Each digit's
            // index is its value.
            hexKey = String.valueOf(hexKey) + Integer.toHexString(j);
            randomKey = String.valueOf(randomKey) + ((int)(Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        // Reads two characters per byte, so data of odd length throws at charAt(j + 1).
        for (int j = 0; j < data.length(); j += 2) {
            int h = hexKey.indexOf(data.charAt(j));
            bytes.write((h << 4) | hexKey.indexOf(data.charAt(j + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int length = decoded.length;
        int keyLen = randomKey.length();
        while (length > 0) {
            decoded[-1] ^= randomKey.charAt(-1 % keyLen);
        }
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }
}
