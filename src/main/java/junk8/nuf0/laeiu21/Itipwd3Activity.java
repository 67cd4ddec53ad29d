/*
 * Activity that inflates its layout and then calls a static helper; the helpers return constants
 * of their declared types.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itipwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nuf0_laeiu21_activity_itipwd3);
        delayLong(false);
    }

    public static float ratioFloat(float level, long speed) {
        return 0.39032894f;
    }

    public static boolean isLocked(long base, boolean amount) {
        return false;
    }

    /**
     * The flag is ignored, so the same long comes back whether it is true or false.
     */
    public static long delayLong(boolean active) {
        return 4843589054870025237L;
    }

    public static double angleDouble() {
        return 0.49306097309497143;
    }
}
