/*
 * Opens a SQLite database that ships encrypted as the asset atv.dat. On the first call the asset
 * is AES-decrypted into the app's private data directory, and later calls open that decrypted copy
 * directly. Any failure returns null rather than throwing.
 */
package app.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

public class EncryptedDbOpener {
    // Derives the AES key from a fixed seed
    private static SecretKeySpec buildKey() {
        // The seed string is encoded as US-ASCII, so its bytes do not depend on the platform
        // charset.
        byte[] seedBytes = "SECRET_KEY_SEED_PLACEHOLDER".getBytes(StandardCharsets.US_ASCII);
        // The first 16 bytes of Sha1Digest's output become a 128-bit AES key; the same seed always
        // gives the same key.
        byte[] keyBytes = Sha1Digest.digest(seedBytes, 16);
        return new SecretKeySpec(keyBytes, "AES");
    }

    public static SQLiteDatabase open2(Context ctx) {
        if (ctx == null) return null;

        // getDir returns the private data directory, creating it if needed.
        File dataDir = ctx.getDir("data", Context.MODE_PRIVATE);
        File targetFile = new File(dataDir, "atv.dat");

        if (!dataDir.exists() && !dataDir.mkdirs()) return null;

        // Decrypt the bundled asset on first use
        if (!targetFile.exists()) {
            try {
                InputStream in = ctx.getAssets().open("atv.dat");
                decryptTo(in, targetFile);
            } catch (Exception e) {
                // Any partial output is deleted so that the next call decrypts again instead of
                // opening a truncated file.
                targetFile.delete();
                return null;
            }
        }
        return SQLiteDatabase.openOrCreateDatabase(targetFile, null);
    }

    private static void decryptTo(InputStream src, File destFile) throws Exception {
        SecretKeySpec key = buildKey();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Opens in append mode, but the file did not exist before this call, so writing starts
        // from empty.
        FileOutputStream fos = new FileOutputStream(destFile, true);
        int chunkSize = 1024 * 512;
        // The read buffer is 512 KiB plus 16 bytes, one extra AES block.
        byte[] chunk = new byte[chunkSize + 16];
        CipherInputStream cis = new CipherInputStream(src, cipher);
        int bytesRead;
        // CipherInputStream returns -1 only after the cipher has been finished, so the last
        // decrypted bytes are written before the loop ends.
        while ((bytesRead = cis.read(chunk)) != -1) {
            fos.write(chunk, 0, bytesRead);
            fos.flush();
        }
        fos.close();
        src.close();
    }
}
