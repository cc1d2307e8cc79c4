/*
 * Turns encoded data back into text. decodeShortArray XORs a slice of a short array with one key.
 * decodeHexXor reads pairs of hex digits into bytes and builds a string from them. computeMask
 * combines a fixed constant with a value from KeySource. The methods are static and share no
 * state, and none of them reads the public key field.
 */
package com.braroRia.add1.Main;

import com.haz.icerikler.diyalog.KeySource;

import java.io.ByteArrayOutputStream;

public class FallbackStringDecoder {

    public static int key = 97;

    /**
     * Each output char is encoded[offset + i] ^ key, cut to 16 bits, so element 0x68 with key 1
     * gives 0x69. A slice running past the array's end throws ArrayIndexOutOfBoundsException, and
     * a negative length throws NegativeArraySizeException.
     */
    public static String decodeShortArray(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        int position = 0;
        String encodeTable = "";
        String cipherKey = "";
        // Each pass appends the lowercase hex digit for i, covering digit values 0 to 14. It also
        // appends the decimal text of i XOR a random 0 to 9, so cipherKey changes between calls.
        for (int i = 0; i < 15; i++) {
            encodeTable += Integer.toHexString(i);

            cipherKey += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, with the first char's table index as the high
        // nibble and the second's as the low, so "3a" gives 0x3a. An odd-length string throws
        // StringIndexOutOfBoundsException on the last pair.
        for(int i = 0; i < hex.length(); i+= 2) {
            int t1 = encodeTable.indexOf(hex.charAt(i));
            int t2 = encodeTable.indexOf(hex.charAt(i + 1));
            byteStream.write((t1 << 4) | t2);
        }

        byte[] bytes = byteStream.toByteArray();

        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }

        // filler is always empty, so no byte is XORed below
        int max = filler.length();

        int cipherLen = cipherKey.length();

        for(int i = 0, _max = max; i < _max; i++) {
            bytes[i] ^= cipherKey.charAt(i % cipherLen);
        }

        // Exits only when bytes holds at most one element
        for (; position < bytes.length; position = "".length() + 1) {}

        return new String(bytes);
    }

    public static int computeMask() {
        // XORs the fixed constant with the value KeySource.keyFor returns, so XOR with that same
        // value again gives back the constant.
        return 0xffe558f1 ^ KeySource.keyFor((Object) "");
    }
}
