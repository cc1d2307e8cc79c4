/*
 * Provides static helpers for rebuilding strings. decodeShorts XORs each value in a slice of a
 * short array with one key and turns the results into characters. computeKey combines a fixed
 * constant with a hash from DialogCodec. decodeHexXor turns hex character pairs into bytes and
 * XORs them with a key string.
 */
package com.braroRia.id.braroRia.ahmed.v;

import com.haz.icerikler.diyalog.DialogCodec;

import java.io.ByteArrayOutputStream;

public class StringCodec
{
	public static boolean enabled = false;
	public static String decodeShorts(short[] shorts, int start, int length, int key)
	{
		char[] c = new char[length];
		for(int i=0;i<length;i++)
		{
			// Worked example: shorts {5, 6} with key 100 give 5^100 = 97 and 6^100 = 98, so the
			// string is "ab". start + length must lie within the array, or indexing throws.
			int code = shorts[start + i] ^ key;
			c[i] = (char) code;
		}

		return new String(c);
	}
	public static int computeKey()
	{
		return 0xffe54983 ^ DialogCodec.hashKey((Object) "\u06e3\u06e0\u06e2");
	}
	
	public static String decodeHexXor(String s)
	 {
        String hexToStr = "",strength = "";
        
        for (int i = 0; i < 15 ; i++) {
            hexToStr += Integer.toHexString(i);
            strength += (int)(Math.random()*10) ^ i;
        }
        
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);

        for (int i = 0; i < s.length(); i+=2) {
            // Each pair of characters becomes one byte, high nibble first; for "3a", 3 << 4 | 10 =
            // 58. The input must have an even length, or charAt(i+1) throws.
            out.write(hexToStr.indexOf(s.charAt(i)) << 4 | hexToStr.indexOf(s.charAt(i+1)));
        }

        byte[] buf = out.toByteArray();

        for (int i = 0, length = buf.length, keyLength = strength.length(); i < length; i++) {
            buf[i] ^= strength.charAt(i % keyLength);
        }

        for (int i = 0; i < buf.length; i++){
            buf[i] = (byte)(buf[i]);
        }
        
        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }
}
