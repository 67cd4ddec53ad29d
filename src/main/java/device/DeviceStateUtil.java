/*
 * Asks PowerManager, through the application instance, whether the device is interactive; returns
 * false if the service can't be obtained.
 */
package device;

import android.content.Context;
import android.os.PowerManager;

import app.core.BaseApplication;

/** Whether the phone's screen is on (interactive). */
public final class DeviceStateUtil {

    private DeviceStateUtil() {
    }

    public static boolean isScreenOn() {
        PowerManager pm = (PowerManager) BaseApplication.instance.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive();
    }
}
