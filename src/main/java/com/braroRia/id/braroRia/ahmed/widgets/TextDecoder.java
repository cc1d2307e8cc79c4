/*
 * Holds static string helpers: decodeShorts XORs a slice of a short table with a key, decodeHex
 * turns hex text into bytes mixed with a seed, and maskValue combines a constant with MaskHelper's
 * result. The decodeShorts helper here matches the one in StringCodec; only the xorKey and
 * maskValue constants differ.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import com.haz.icerikler.diyalog.MaskHelper;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int xorKey = 0xFFFFFFC5;


    /**
     * Each char is the short XORed with the key and cut to 16 bits, so 100 with key 3 gives 103.
     * Reading past the end of the array throws.
     */
    public static String decodeShorts(short[] ciphertext, int offset, int size, int key) {
        char[] decryptedText = new char[size];
        for (int i = 0; i < size; ++i) {
            decryptedText[i] = (char) (ciphertext[offset + i] ^ key);
        }
        return new String(decryptedText);
    }


    public static int maskValue() {
        // Returns the constant XORed with what MaskHelper.computeMask returns for the
        // three-character string.
        return 0x001ac5f3 ^ MaskHelper.computeMask((Object) "\u06e7\u06e6\u06e3");
    }
    public static String decodeHex(String input)
    {
        int index=0;
        String hexalphabet="";
        String seed="";
        int seedlength=15;
        for (int z=0; z<seedlength;z++)
        {
            hexalphabet+=Integer.toHexString(z);
            seed+=(int)(Math.random()*10)^z;
        }
        // two hex digits make one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // For example, the input "1a" gives 1 shifted left by 4, ORed with 10, which is the byte
        // 26. The input must have an even length, or charAt(i + 1) throws on the last character.
        for (int i = 0; i < input.length(); i += 2)
            baos.write((hexalphabet.indexOf(input.charAt(i)) << 4 | hexalphabet.indexOf(input.charAt(i + 1))));
        byte[] reversed = baos.toByteArray();
        int length=reversed.length;
        int sLL=seed.length();
        while (length>0)
        {
            reversed[-1]^=seed.charAt(-1%sLL);
        }
        for (;index<reversed.length;index="".length()+1)
        {
        }
        return new String(reversed);
    }
}
