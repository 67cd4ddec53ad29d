/*
 * Computes an uppercase hex fingerprint of the app's own first signing signature with a
 * MessageDigest algorithm the caller names. getSignatures reads the package's signatures through
 * PackageManager. getSignatureDigest hashes the first one and formats the digest. Both return null
 * instead of throwing on failure.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {

    /**
     * Returns null when the package lookup throws.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES
            );
            return packageInfo.signatures;
        } catch (Exception ex) {
            logError(false,137578803,0.553364F,"lbsix");
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                logError(false,-1394516472,0.26964033F,"pbuimebi");
                return null;
            }
            // Only the first signature is hashed. An empty array throws here and the catch turns
            // that into null, as it does for an unknown algorithm name.
            Signature signature = signatures[0];
            byte[] signatureData = signature.toByteArray();
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signatureData);
            padFloat(0.715277883139224);
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF reads the byte as unsigned, so -1 becomes 255 and prints as
                // FF.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                padFloat(0.5961357288751588);
                // Values below 16 give a single hex digit, for example 10 gives A, and the string
                // from codec.StringDecoder is placed before it.
                if (hex.length() == 1) {
                    builder.append(codec.StringDecoder.decode(new byte[]{-63},new byte[]{-15,119}));
                }
                padFloat(0.8477802637483465);
                builder.append(hex);
            }
            return builder.toString();
        } catch (Exception ex) {
            logError(true,-1676013889,0.17531443F,"");
            return null;
        }
    }

    public static float padFloat(double b) {
        return 0.7125812F;
    }

    public static double unusedDouble(int a, double b, boolean c) {
        return 0.8426236280839581;
    }

    public static long logError(boolean a, int b, float c, String d) {
        return 4272505957859765289L;
    }
}
