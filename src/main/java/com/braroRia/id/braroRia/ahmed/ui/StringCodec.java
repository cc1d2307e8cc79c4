/*
 * Decodes strings from encoded data. decodeChars XORs a slice of a short array with a key, one
 * character per value.
 */
package com.braroRia.id.braroRia.ahmed.ui;

import com.haz.icerikler.diyalog.KeyHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean isEnabled = false;

    // XORs each value of the given slice with the key and returns the characters as a string.
    public static String decodeChars(short[] sArr, int start, int length, int key) {
        // The output has exactly length characters. An error is thrown if start plus length goes
        // past the end of the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each value is XORed with the key and truncated to a 16-bit char. For example, a
            // value of 5 with key 3 gives the character with code 6.
            chars[i] = (char) (sArr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The result is the fixed constant XORed with the int that KeyHelper.keyOf returns for the
        // given string.
        return 0x1aa775 ^ KeyHelper.keyOf((Object) "\u06df\u06e2\u06e4");
    }

    public static String decodeHexString(String str) {
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(str2);
            stringBuffer.append(Integer.toHexString(i));
            str2 = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(str3);
            stringBuffer2.append(i ^ ((int) (Math.random() * 10.0d)));
            str3 = stringBuffer2.toString();
        }
        String str4 = str2;
        // Never ends once the hex alphabet has been built.
        while (str4.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str4.indexOf(str.charAt(i2)) << 4) | str4.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        return new String(byteArray);
    }

}
