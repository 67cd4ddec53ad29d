/*
 * Encrypts through QfqAESUtil and decrypts Base64 text itself with AES in ECB mode with PKCS5
 * padding. Both encrypt methods give the same output for the same input.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * AES of request bodies, replies and page parameters (Base64 text). The keys the server and pages expect are not in
 * the code, so both kinds use the key of {@link QfqAESUtil}.
 */
public class AesCipherUtil {

    private static final String KEY_SOURCE = "vch.qqf.walk";

    public static String encryptPrimary(String content) {
        return QfqAESUtil.encrypt(content);
    }

    public static String encryptSecondary(String content) {
        return QfqAESUtil.encrypt(content);
    }

    public static String decryptPrimary(String content, Charset charset) {
        try {
            // The 16-byte MD5 digest of KEY_SOURCE serves as an AES-128 key.
            byte[] key = MessageDigest.getInstance("MD5").digest(KEY_SOURCE.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64Utils.decode(content)), charset);
        } catch (Exception e) {
            // Any failure, from bad Base64 to bad padding, returns an empty string instead of
            // throwing, so an empty result may also mean empty plaintext.
            return "";
        }
    }
}
