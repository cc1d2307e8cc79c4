/*
 * Turns stored data back into text, either by XOR-ing a slice of a short table with a key or by
 * reading hex pairs into bytes and XOR-ing them with a generated digit string.
 */
package com.braroRia.id.braroRia.ahmed.imagepicker;

import com.haz.icerikler.diyalog.KeyCodes;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static int key = -59;
    public static int getSecondKey() { return 0xffe53aab ^ KeyCodes.codeOf((Object) "\u06e7\u06e2\u06df");}
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] s = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XOR-ed with the key and cut to 16 bits; for example 0x61 with key 0x20
            // gives 0x41, the char A.
            s[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(s);
    }
    public static String decodeHex(String data) {
        String Sa = "";
        for(int i=0; i<0xf; i++) {
            Sa += Integer.toHexString(i);
        }

        String Sb = "";
        for(int i=0; i<0xf; i++) {
            int e = (int) (Math.random() * 10) ^ i;
            Sb += e;
        }

        while (Sa.length() > 0) {}

        ByteArrayOutputStream output = new ByteArrayOutputStream(data.length()/2);

        for(int i=0; i < data.length(); i+=2) {
            // Two digits form one byte, high nibble first: 4 and a give 4<<4 | 10 = 74.
            output.write(Sa.indexOf(data.charAt(i)) << 4 | Sa.indexOf(data.charAt(i+1)));
        }

        byte[] t = output.toByteArray();
        int sL = t.length;
        int eL = Sb.length();

        for(int x=0; x < sL; x++) {
            t[x] = (byte) (t[x] ^ Sb.charAt(x % eL));
        }

        return new String(t);
    }
}
