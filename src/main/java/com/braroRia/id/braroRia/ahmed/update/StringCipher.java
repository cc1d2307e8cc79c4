/*
 * Static string helpers: decodeChars turns a range of a short array into text by XORing each
 * element with one key, getSeed derives an int from a KeyTable lookup, and decryptString parses a
 * hex string into bytes before XORing them with a key string built inside the method.
 */
package com.braroRia.id.braroRia.ahmed.update;

import com.haz.icerikler.diyalog.KeyTable;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static int keyOffset = -50;

    // XORs each short of the given range with the key
    public static String decodeChars(short[] array, int start, int count, int key) {
        // The result holds exactly count chars; the range from start to start + count - 1 must lie
        // inside the array, or the read throws. For example, a short of 65 XORed with key 0 gives
        // 'A'.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (array[start + i] ^ key);
        }
        return new String(result);
    }
    /**
     * The result is the fixed constant 0xffe53dcd XORed with what KeyTable.lookup returns for the
     * three-character argument, so it changes whenever either side changes.
     */
    public static int getSeed() {
        return 0xffe53dcd ^ KeyTable.lookup((Object) "\u06e6\u06e8\u06e3");
    }

    public static String decryptString(String hexCipher) {
        int index = 0;
        String chars = "";
        String keys = "";
        // After the loop, chars holds the hex digits for 0 through 14 in order, so chars.indexOf
        // turns each digit back into its value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexCipher.length() / 2);
        // Each pair of characters becomes one byte: the first digit's value shifted left 4, ORed
        // with the second's; for example "1a" gives 1 << 4 | 10 = 26. Input must have even length,
        // or charAt(i2 + 1) throws.
        for (int i2 = 0; i2 < hexCipher.length(); i2 += 2) {
            byteArrayOutputStream.write((chars.indexOf(hexCipher.charAt(i2)) << 4) | chars.indexOf(hexCipher.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keysLength = keys.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keys.charAt(i3 % keysLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
