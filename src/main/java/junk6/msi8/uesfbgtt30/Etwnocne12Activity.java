/*
 * Activity that calls openTimestamp before inflating its layout; flushQueue returns nothing and
 * has an empty body, while the other helpers return constants.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwnocne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTimestamp();
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_etwnocne12);
    }

    public static boolean isReachable(int limit, double btn, long x, String x2) {
        return false;
    }

    public static int mixChannels(int value, double max, double y) {
        return -1194559642;
    }

    /**
     * Takes no input and always returns the same long, so repeated calls give identical values.
     */
    public static long openTimestamp() {
        return 1220351112450873731L;
    }

    public static void flushQueue(boolean marker, double btn) {

    }

    public static long packValue(int min) {
        return -6215028012617035720L;
    }
}
