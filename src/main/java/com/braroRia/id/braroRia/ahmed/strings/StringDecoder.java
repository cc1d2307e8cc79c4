/*
 * Turns stored data back into text: decodeShorts XOR-decodes a slice of a short table, and
 * decodeHex reads hex digit pairs into bytes and XORs them with a generated digit string.
 */
package com.braroRia.id.braroRia.ahmed.strings;

import com.facebook.profilo.provider.atrace.tA;
import com.facebook.simplejni.TQ;
import com.haz.icerikler.diyalog.KeyCodes;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    private static final short[] encodedChars = {659, 1054};
    public static boolean enabled;

    /**
     * The key is a fixed constant XOR-ed with the code KeyCodes returns for its marker string.
     */
    public static int getKey() {
        return 0x1abe4c ^ KeyCodes.codeOf((Object) "\u06e5\u06e6\u06e8");
    }

    // XOR-decodes a slice of the short table with the given key
    public static String decodeShorts(short[] encodedChars, int offset, int len, int key) {
        char[] s = new char[len];
        for (int i = 0; i < len; i++) {
            s[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(s);
    }

    public static String decodeHex(String data) {
        String Sa = "";
        // Sa holds the hex digits for 0 to 14, so a digit's position in it is its value.
        for(int i=0; i<15; i++) {
            Sa += Integer.toHexString(i);
        }

        String Sb = "";
        // Sb joins the decimal text of each random value from 0 to 9 XOR-ed with its index, so its
        // length can vary between calls.
        for(int i=0; i<15; i++) {
            int e = (int) (Math.random() * 10) ^ i;
            Sb += e;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(data.length()/2);

        for(int i=0; i < data.length(); i+=2) {
            output.write(Sa.indexOf(data.charAt(i)) << 4 | Sa.indexOf(data.charAt(i+1)));
        }

        byte[] t = output.toByteArray();

        String s = tA.decodeShorts(encodedChars, 0, 1, 754);
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = TQ.decodeShorts(encodedChars, 1, 1, 1151);
            }
        }

        int sL = s.length();
        int eL = Sb.length();

        for(int x=0; x < sL; x++) {
            t[x] = (byte) (t[x] ^ Sb.charAt(x % eL));
        }

        for(int i=0; i < t.length; i = "".length() + 1) {}

        return new String(t);
    }
}
