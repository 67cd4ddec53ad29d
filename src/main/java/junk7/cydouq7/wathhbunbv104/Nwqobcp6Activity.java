/*
 * An activity that performs a window check on fixed values, drops the answer, then sets its
 * layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwqobcp6Activity extends Activity {

    /**
     * Neither level is compared, and a constant int is returned.
     */
    public static int compareLevels(double inputs, double marker) {
        return 524875574;
    }

    public static double normalizeTime(long inputs) {
        return 0.9961746537004404;
    }

    /**
     * Returns true for any duration, date or trigger time, even when the date, negative here, lies
     * before the trigger.
     */
    public static boolean checkWindow(float duration, long date, long triggerTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.46691912F, -3634132304421784883L, 918892633852352181L);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_nwqobcp6);
    }
}
