/*
 * Two stateless helpers. encrypt runs AES in CBC mode with PKCS5 padding and returns Base64 text.
 * getSign returns an MD5 hex digest. Both use the UTF-8 bytes of every string, and both turn
 * checked crypto exceptions into IllegalStateException, so callers need no try block.
 */
package com.belrovio.model.net.factory;

import android.util.Base64;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ahwflAEsUtils {

    /**
     * AES/CBC/PKCS5Padding with the given 16-byte key and iv, as Base64 text.
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Key and iv are used as raw UTF-8 bytes with no derivation; the key must be 16, 24 or
            // 32 bytes and the iv 16, or init throws and the caller gets IllegalStateException.
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The request sign: the MD5 digest of the text, as 32 lower-case hex digits.
     */
    public static String getSign(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            // Signum 1 makes the digest a positive number, and %032x pads with leading zeros, so a
            // digest whose first byte is 0x0f still prints as 32 digits starting "0f".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
