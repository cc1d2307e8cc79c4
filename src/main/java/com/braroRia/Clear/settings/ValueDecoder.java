package com.braroRia.Clear.settings;

import com.braroRia.AttachStyle.design.cards.StringDecoder;
import com.braroRia.EnablePermissions.ShortDecoder;
import com.haz.icerikler.diyalog.KeyLookup;

import java.io.ByteArrayOutputStream;

public class ValueDecoder {

  /**
   * Each entry is decoded alone as a one-char slice.
   */
  private static final short[] encodedValues = {2112, 3304};
  public static boolean flag;

  /**
   * Char i is s[start+i] XOR xor in 16 bits; start+length must not pass s.length.
   */
  public static String decodeShorts(short[] s, int start, int length, int xor) {
    char[] value = new char[length];
    for (int i = 0; i < length; i++) {
      value[i] = (char) (s[start + i] ^ xor);
    }
    return new String(value);
  }

  /**
   * msg must have an even length, or charAt(i+1) throws StringIndexOutOfBoundsException on the
   * last digit.
   */
  public static String decodeHexXor(String msg) {
    //Hex digits used to look up nibble values
    String mask = "";
    //Each digit 0-14 xored with a random number 0-9
    String xorMask = "";

    //Fill up the masks for usage.
    for (int b = 0; b < 15; b++) {
      // Ends as "0123456789abcde", fifteen digits.
      mask += Integer.toHexString(b);
      // Decimal text of each result is appended, e.g. 12^3 gives "15", so xorMask varies per call.
      xorMask += b ^ (int) (Math.random() * 10);
    }

    //Create a new buffer to handle hexmsg
    ByteArrayOutputStream out = new ByteArrayOutputStream(msg.length() / 2);

    //Add each hex char pair to our buffer
    for (int i = 0 ; i < msg.length() ; i += 2) {
      //Grab the high hex character
      int high = mask.indexOf(msg.charAt(i)) << 4;
      //Grab the low hex character
      int low = mask.indexOf(msg.charAt(i+1));
      //Combine both nibbles into one byte
      out.write(high | low);
    }

    //Output the array as byte
    byte[] array = out.toByteArray();

    // The length of strings, not of array, decides how many leading bytes get XORed below.
    String strings = StringDecoder.decodeChars(encodedValues, 0, 1, 2081);
    while (strings.length() > 0) {
      strings = "";
      if ("".length() == 0)
        strings = ShortDecoder.decodeShorts(encodedValues, 1, 1, 3209);
    }

    //Xor as many bytes as the decoded string is long.
    for (int i = 0 ,  length = strings.length(), mLength = xorMask.length() ; i < length ; i++) {
      array[i] ^= xorMask.charAt(i % mLength);
    }
    for (int i = 0; i < array.length; i = "".length() + 1) {
    }
    return new String(array);
  }

  public static int getKey() {
    // Key depends on KeyLookup's value for this string.
    return 0x1aba85 ^ KeyLookup.lookup((Object) "\u06e4\u06e6\u06e1");
  }
}
