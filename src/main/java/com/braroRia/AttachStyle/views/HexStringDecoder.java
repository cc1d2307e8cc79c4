/*
 * Static decoding helpers shaped like the cards StringDecoder. decodeChars XORs a slice of a short
 * array with one key. computeKey XORs a constant with a DialogCodeTable code. decodeHexXor turns a
 * hex string into bytes and XORs them with a digit string built anew on each call.
 */
package com.braroRia.AttachStyle.views;

import com.haz.icerikler.diyalog.DialogCodeTable;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int key = -99;

    public static int computeKey() {
        return 0xffe558f6 ^ DialogCodeTable.codeOf((Object) "\u06df\u06e1\u06e3");
    }

    public static String decodeHexXor(String encoded) {
        String hashEncrypted = "";
        String hashRandom = "";
        for (int i = 0; i < 15; i++) {
            hashEncrypted += Integer.toHexString(i);
            // Each step appends i XOR a random value from 0 to 9, so the string's content and
            // length can differ between calls. For example, i = 3 with a draw of 5 appends "6".
            hashRandom += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            int toWrite = (hashEncrypted.indexOf(encoded.charAt(j)) << 4);
            toWrite |= hashEncrypted.indexOf(encoded.charAt(j + 1));
            baos.write(toWrite);
        }

        byte[] encBytes = baos.toByteArray();
        int len = encBytes.length;
        int lenRand = hashRandom.length();

        for (int i = 0; i < len; i++) {
            encBytes[i] = (byte) (encBytes[i] ^ hashRandom.charAt(i % lenRand));
        }

        for (int i = 0; i < encBytes.length; i = "".length() + 1) {
        }

        String result = new String(encBytes);

        return result;
    }
}
