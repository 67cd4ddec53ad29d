/*
 * Registers a broadcast receiver across API levels. From API 33, z chooses an exported or
 * non-exported receiver. Below that, the two-argument form is used. The method returns the Intent
 * that registerReceiver gives back, which is a matching sticky broadcast or null. A null context
 * or any exception also yields null.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean z) {
        if (context == null) {
            placeholderLong();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                placeholderIntArgs("", false, false, 1288016621);
                return context.registerReceiver(broadcastReceiver, intentFilter, z ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception e) {
            placeholderFloat();
            return null;
        }
    }

    public static long placeholderLong() {
        return -5478640690850106786L;
    }

    public static long placeholderLongArgs(int i, boolean z, double d, boolean z2) {
        return 2988030113121632955L;
    }

    public static float placeholderFloat() {
        return 0.019752502F;
    }

    public static int placeholderIntArgs(String str, boolean z, boolean z2, int i) {
        return 229151831;
    }
}
