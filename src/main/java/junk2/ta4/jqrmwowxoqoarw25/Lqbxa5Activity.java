/*
 * Activity that sets its layout first and only then calls updateState; every static method in it
 * has an empty body.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_lqbxa5);

        double value = 0.08808267792590596;
        long time = 2276084520497243507L;
        boolean flag = true;
        {
            // updateState does nothing, so running it after setContentView leaves the inflated
            // layout as it was.
            updateState(value, time, flag);
        }
    }

    /**
     * Empty body: no view is touched for any start, flag or end.
     */
    public static void resetView(float start, boolean flag, float end) {
    }

    public static void refresh(boolean flag) {
    }

    public static void updateState(double value, long time, boolean flag) {
    }
}
