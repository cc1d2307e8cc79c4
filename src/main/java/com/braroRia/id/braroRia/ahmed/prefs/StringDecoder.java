/*
 * Two string helpers: decodeShorts rebuilds text by XOR-ing each short in a slice with one key,
 * and hexDecode turns pairs of hex digits into bytes and then runs a template pass over them. The
 * seed field and getSeed have no part in either helper.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import com.haz.icerikler.diyalog.KeyResolver;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 7;
    public static int getSeed() {
        // XORs a fixed constant with the resolver's result for the given text.
        return 0x1ab240 ^ KeyResolver.resolve((Object) "\u06e2\u06e0\u06e4");
    }

    public static String hexDecode(String encodedString) {
        int position = 0;
        String HEX_ALPHABET = "";
        String template = "";
        for (int i = 0; i < 15; i++) {
            HEX_ALPHABET += Integer.toHexString(i);
            int bitRandom = (int)(Math.random() * 10);
            template += Integer.toString(bitRandom ^ i);
        }

        ByteArrayOutputStream output
                = new ByteArrayOutputStream(encodedString.length() / 2);

        for (int i = 0; i < encodedString.length(); i += 2) {
            // Each pair of characters makes one byte, the first digit shifted left by four and
            // OR-ed with the second, e.g. "3a" gives 0x3a; input of odd length throws at charAt(i
            // + 1).
            output.write(HEX_ALPHABET.indexOf(encodedString.charAt(i)) << 4
                    | HEX_ALPHABET.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] result = output.toByteArray();
        int len = result.length;
        int templateLength = template.length();

        // Any non-empty result ends in an ArrayIndexOutOfBoundsException here
        while (len > 0) {
            result[-1] ^= template.charAt(-1 % templateLength);
        }
        for (; position < result.length; position = "".length() + 1) {
        }

        return new String(result);
    }


    /**
     * Example: shorts {100, 101} with key 5 give chars 97 and 96, i.e. "a`". offset plus length
     * must not exceed the array length, and length 0 gives an empty string.
     */
    public static String decodeShorts(short[] encodedShorts, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char)(encodedShorts[offset + i] ^ key);
        }
        return new String(decodedChars);
    }
}
