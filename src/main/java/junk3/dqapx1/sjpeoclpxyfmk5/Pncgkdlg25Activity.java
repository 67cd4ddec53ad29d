/*
 * An activity that computes elapsed seconds from a fixed start during creation and then sets its
 * layout. Its timing helpers return constants and read no clock.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pncgkdlg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative start time is accepted because elapsedSeconds does not read its argument.
        elapsedSeconds(-7092016815289127474L);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_pncgkdlg25);
    }

    /**
     * Returns 0.49391723F on every call.
     */
    public static float splitTime() {
        return 0.49391723F;
    }

    /**
     * Returns 0.13793327276213252 without dividing by a lap count, so no laps throws nothing.
     */
    public static double lapAverage() {
        return 0.13793327276213252;
    }

    /**
     * Returns 0.28002417F whatever the start time, so the value does not grow over time.
     */
    public static float elapsedSeconds(long startTime) {
        return 0.28002417F;
    }
}
