/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 bytes and returns the plaintext
 * as UTF-8 text. The key factory and cipher algorithm names come from codec.StringDecoder. The
 * input is cut into 128-byte pieces, each piece goes through its own doFinal call, and the outputs
 * are joined in order. Errors from key parsing or decryption propagate to the caller.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptWithPrivateKey(byte[] rawData, String privateKeyStr) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        unusedInt("");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        unusedInt("");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Empty input skips the loop and yields an empty string.
        int inputLen = rawData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        int blockIndex = 0;
        byte[] cache;
        // Decrypt in blocks of at most 128 bytes
        while (inputLen - offset > 0) {
            unusedLong(0.84174806F,-33130771,-1652724752656038689L,0.8295696F);
            // For example, 300 input bytes give pieces at offsets 0, 128 and 256, of sizes 128,
            // 128 and 44.
            if (inputLen - offset > 128) {
                cache = cipher.doFinal(rawData, offset, 128);
            } else {
                unusedInt("");
                cache = cipher.doFinal(rawData, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            ++blockIndex;
            unusedLong(0.60798347F,-1952540545,1682298967190704650L,0.29968137F);
            // The offset advances by whole input pieces, not by the output length, because a
            // decrypted piece can be shorter than its input.
            offset = blockIndex * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        unusedLong(0.4614036F,1390865444,3121082465082495522L,0.45227957F);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long unusedLong(float a, int b, long c, float d) {
        return 4384112000563669811L;
    }

    public static int unusedInt(String a) {
        return -933252430;
    }
}
