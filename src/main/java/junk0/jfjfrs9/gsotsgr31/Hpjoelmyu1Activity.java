/*
 * Calls a static mixing helper with two fixed doubles and discards its long result before setting
 * a fixed layout on creation; the other helpers return constants, and logSample does nothing.
 */
package junk0.jfjfrs9.gsotsgr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpjoelmyu1Activity extends Activity {
    /**
     * Returns true for every value and threshold.
     */
    public static boolean isAccepted(double value, int threshold) {
        return true;
    }

    public static int computeWindow(long seed, String tag, String tag2, boolean cond) {
        return 1245281484;
    }

    public static void logSample(boolean flag, double value, double extra) {
    }

    public static long computeMix(double a, double b) {
        return -3937304475064444798L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.38625966577434034d, 0.24418697496774477d);
        setContentView(R.layout.junk0_jfjfrs9_gsotsgr31_activity_hpjoelmyu1);
    }
}
