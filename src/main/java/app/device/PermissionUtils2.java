/*
 * Checks whether the app currently holds runtime permissions whose names are decoded at call time.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;


public class PermissionUtils2 {

    /**
     * Returns true only when ContextCompat reports PERMISSION_GRANTED for the permission name
     * decoded here; denied gives false.
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same check as isPermissionGranted but with its own decoded permission name.
     */
    public static boolean isPermissionGrantedCheck(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }
    public static int unusedCode() {
        return -604426458;
    }
    public static float unusedScale(double seed) {
        return 0.6939921F;
    }
    public static void unusedAction(boolean flag, long time) {
    }
    public static int unusedCodeB(boolean code, int index) {
        return -893055337;
    }
    public static int unusedCount(double param, String name, double unused) {
        return -59855006;
    }

}
