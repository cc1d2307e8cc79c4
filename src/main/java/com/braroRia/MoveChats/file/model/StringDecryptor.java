/*
 * decodeShorts turns a slice of packed shorts into chars by XOR with one key. decryptHex parses
 * lowercase hex pairs into bytes and builds a random digit key, then XORs a leading run of bytes
 * whose length is set by the prefix loop. That loop decodes its values from the two-entry table.
 */
package com.braroRia.MoveChats.file.model;

import com.haz.icerikler.diyalog.KeySeeds;
import com.squareup.picasso.zQ;

import java.io.ByteArrayOutputStream;

import okio.RP;

public class StringDecryptor {
    public static int blockSize = 4;
    private static final short[] encoded = {1314, 1317};
    /**
     * Char i is arr[offset + i] ^ key; a slice that reaches past the array end throws.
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

    /**
     * The seed is a fixed constant XORed with whatever KeySeeds.seedOf returns for that string.
     */
    public static int getKeySeed() {
        return 0x1aa772 ^ KeySeeds.seedOf((Object) "\u06df\u06e2\u06e4");
    }

    // Decodes a hex string and XORs part of the bytes with a random digit key.
    public static String decryptHex(String hex) {
        int index = 0;
        String charset = "";
        String key = "";
        // As in HexXorDecryptor, charset ends up as "0123456789abcde", and key is fifteen random
        // values written in decimal.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes the byte high << 4 | low; hex must have even length, or charAt(i + 1)
        // throws.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        String prefix = RP.decodeShorts(encoded, 0, 1, 1347);
        while (prefix.length() > 0) {
            prefix = "";
            if (true) {
                prefix = zQ.decodeShorts(encoded, 1, 1, 1348);
            }
        }
        // The while loop above can only be left once prefix is empty, so prefixLen is 0 here and
        // the loop below changes no byte of decoded.
        int prefixLen = prefix.length();
        int keyLen = key.length();
        for (int i = 0; i < prefixLen; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }
}
