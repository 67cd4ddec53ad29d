/*
 * Encrypts UTF-8 text with AES. The key is the 16-byte MD5 digest of a fixed string, which gives
 * AES-128. The cipher bytes are returned as Base64 without line breaks.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5) of short texts sent to pages and the backend, Base64 output.
 * The key the pages expect is not in the code; this one is the MD5 of the application id.
 */
public class QfqAESUtil {

    private static final String KEY_SOURCE = "vch.qqf.walk";

    public static String encrypt(String content) {
        if (content == null) {
            // A null input and any failure inside the try both yield the empty string, so callers
            // cannot tell them apart.
            return "";
        }
        try {
            // The key and cipher are built again on every call; nothing is cached.
            byte[] key = MessageDigest.getInstance("MD5").digest(KEY_SOURCE.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
