/*
 * Android screen that calls a static helper while it is being created, then inflates its layout.
 * The helpers hold no state, and each one either does nothing or returns one fixed value for any
 * input.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbrhdcu24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper body is empty, so this call changes nothing.
        applyOffset(true, 1318992378, 0.38550377f);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_whbrhdcu24);
    }

    public static double computeDelay(long stamp, String label, boolean flag, float ratio) {
        return 0.4141222444454953;
    }

    public static void logFlag(boolean flag, String label) {
    }

    public static void applyOffset(boolean flag, int value, float ratio) {
    }

    public static int pickIndex(double weight, long stamp, boolean flag) {
        return -782231699;
    }
}
