/*
 * An Android screen that calls computeInterval before setting its content view. Both static
 * helpers return fixed literals and read none of their arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.9286973F, 0.18239023813911293);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_rjwabhrx2);
    }

    /**
     * Yields the same negative long for any rate and period, including zero or NaN.
     */
    public static long computeInterval(float rate, double period) {
        return -6966319744173888579L;
    }

    public static String formatTitle(long time, boolean upper, boolean compact)
    {
        return "lxqhan";
    }
}
