package com.melrator.strings;

import android.util.Base64;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts a downloaded media file. The media key (base 64) is expanded with HKDF-SHA256, the
 * media type as its info, into an IV, an AES key and a MAC key; the file is the AES-CBC cipher
 * text followed by the first 10 bytes of the HMAC-SHA256 of IV and cipher text.
 */
final class MediaDecryptor {

    static byte[] decrypt(byte[] encrypted, String mediaKey, String mediaType) throws Exception {
        byte[] keys = expand(Base64.decode(mediaKey, Base64.DEFAULT), mediaType.getBytes("UTF-8"), 80);
        byte[] iv = Arrays.copyOfRange(keys, 0, 16);
        byte[] data = Arrays.copyOfRange(encrypted, 0, encrypted.length - 10);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(keys, 48, 32, "HmacSHA256"));
        mac.update(iv);
        byte[] check = Arrays.copyOf(mac.doFinal(data), 10);
        if (!MessageDigest.isEqual(check, Arrays.copyOfRange(encrypted, encrypted.length - 10, encrypted.length))) {
            throw new SecurityException("media MAC mismatch");
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keys, 16, 32, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    /** HKDF-SHA256 with an all-zero salt. */
    static byte[] expand(byte[] key, byte[] info, int length) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
        byte[] prk = mac.doFinal(key);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        byte[] out = new byte[length];
        byte[] block = new byte[0];
        for (int done = 0, i = 1; done < length; i++) {
            mac.update(block);
            mac.update(info);
            mac.update((byte) i);
            block = mac.doFinal();
            System.arraycopy(block, 0, out, done, Math.min(block.length, length - done));
            done += block.length;
        }
        return out;
    }
}
