package ads;

import android.app.Activity;

import app.ads.AppUtils;
import app.permission.PermissionUtils2;
import app.sensor.steps.StepSensor;

/**
 * Keeps the step counter running while a screen that shows steps is alive: the first holder
 * registers the sensor (once step access is allowed), the last one to release it unregisters it.
 */
public final class Callback2 {

    /**
     * Shared by all instances; it counts the holders that have not been released yet.
     */
    private static int holders;

    private boolean released;

    private Callback2(Activity activity) {
        holders++;
        // Below Android Q the sensor is registered at once; from Q on only when
        // ACTIVITY_RECOGNITION is granted. Every construction calls register, and the holder is
        // counted either way.
        if (!AppUtils.isAndroidQPlus()
                || PermissionUtils2.hasPermission(activity, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensor.getInstance().register(activity.getApplicationContext());
        }
    }

    public static Callback2 create(Activity activity) {
        return new Callback2(activity);
    }

    public static Callback2 attach(Activity activity) {
        return new Callback2(activity);
    }

    public void release() {
        // The flag makes any later release of the same instance a no-op, so one holder can lower
        // the count only once.
        if (released) {
            return;
        }
        released = true;
        if (--holders == 0) {
            StepSensor.getInstance().unregister();
        }
    }
}
