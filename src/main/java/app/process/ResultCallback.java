/*
 * toHex digests the given bytes with MD5 and writes each of the 16 digest bytes as two lower-case
 * hex digits, which gives a 32-character string.
 */
package app.process;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hex form of an app signature as the virus table keys it: the lower-case MD5 of its bytes.
 */
public class ResultCallback {
    public static String toHex(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                // The & 0xff keeps negative bytes positive, so -1 prints as ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Returns an empty string if the platform has no MD5.
            return "";
        }
    }
}
