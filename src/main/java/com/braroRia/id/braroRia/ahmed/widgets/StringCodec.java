package com.braroRia.id.braroRia.ahmed.widgets;

import com.haz.icerikler.diyalog.MaskHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int xorKey = 0xFFFFFFC3;

    /**
     * Each short is XORed with the key and truncated to a char. For example, 100 with key 3 gives
     * 103, the letter g. offset plus size must not exceed the array length, or an index exception
     * is thrown.
     */
    public static String decodeShorts(short[] ciphertext, int offset, int size, int key) {
        char[] decryptedText = new char[size];
        for (int i = 0; i < size; ++i) {
            decryptedText[i] = (char) (ciphertext[offset + i] ^ key);
        }
        return new String(decryptedText);
    }

    /**
     * Builds a digit alphabet from Integer.toHexString of 0 to 14 and a seed string from random
     * digits, each XORed with its index. It then turns pairs of characters into bytes and XORs
     * each byte with a seed character, cycling through the seed.
     */
    public static String decodeHex(String input)
    {
        String hexalphabet="";
        String seed="";
        int seedlength=15;
        for (int z=0; z<seedlength;z++)
        {
            hexalphabet+=Integer.toHexString(z);
            seed+=(int)(Math.random()*10)^z;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while(input.length()>0)
            baos.write((hexalphabet.indexOf(input.charAt(-2)) << 4 | hexalphabet.indexOf(input.charAt(-1))));
        byte[] reversed = baos.toByteArray();
        int sLL=seed.length();
        for (int i=0,j=reversed.length;i<j;i++)
        {
            reversed[i]=(byte)(reversed[i]^seed.charAt(i%sLL));
        }
        return new String(reversed);
    }

    public static int maskValue() {
        // Returns the constant XORed with whatever MaskHelper.computeMask yields for the given
        // three-character string.
        return  0xffe54923 ^ MaskHelper.computeMask((Object) "\u06e3\u06e7\u06e3");
    }
}
