/*
 * decodeShorts turns a slice of packed shorts into chars by XOR with one key. decryptHex parses
 * lowercase hex pairs into bytes and builds a random digit key, then XORs a leading run of bytes
 * whose length is set by the prefix loop that decodes values from the two-entry table.
 */
package com.braroRia.MoveChats.file.task;

import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.haz.icerikler.diyalog.KeySeeds;

import hazaraero.icerikler.hizliyanit.ShortArrayDecoder;

import java.io.ByteArrayOutputStream;

public class XorDecryptor {
    public static int offset = -11;
    private static final short[] encoded = {1377, 2529};
    /**
     * Char i is arr[offset + i] ^ key; the parameter offset hides the static field of the same
     * name, and a slice past the array end throws.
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
        return 0x1ac1af ^ KeySeeds.seedOf((Object) "\u06e6\u06e1\u06e8");
    }

    // Decodes a hex string and XORs part of the bytes with a random digit key.
    public static String decryptHex(String hex) {
        int index = 0;
        String charset = "";
        String key = "";
        // charset ends up as "0123456789abcde"; key gets fifteen random values of 0 to 9, each
        // XORed with i and appended in decimal.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes high << 4 | low, so "4a" gives 74; an odd-length hex throws on
            // charAt(i + 1).
            baos.write((charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        String prefix = Mj.decodeShorts(encoded, 0, 1, 1280);
        while (prefix.length() > 0) {
            prefix = "";
            if (true) {
                prefix = ShortArrayDecoder.decodeShorts(encoded, 1, 1, 2432);
            }
        }
        // Leaving the while loop above requires an empty prefix, so prefixLen is 0 and the loop
        // below leaves decoded unchanged.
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
