/*
 * Activity that sets its layout and then calls computeBudget; recordSample and resetCounters have
 * empty bodies and keep no counters, while the other helpers return constants.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttifj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_ttifj1);
        computeBudget(720477097, false, true);
    }

    public static void recordSample(long y, long max, float marker, int flag) {

    }

    /**
     * Returns true for every flag and set.
     */
    public static boolean isQuiet(int flag, boolean set) {
        return true;
    }

    public static long computeBudget(int btn, boolean rate, boolean counter) {
        return 5106565779623604233L;
    }

    public static void resetCounters() {

    }
}
