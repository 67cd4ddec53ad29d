/*
 * An activity that computes an alert volume from fixed values during creation and then sets its
 * layout. Its two static helpers return constants.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sammoyur17Activity extends Activity {
    /**
     * Returns 0.50036854F for any tone, label, level and repeat count, so the level passed in is
     * not applied.
     */
    public static float alertVolume(String tone, String label, float level, int repeat) {
        return 0.50036854F;
    }

    /**
     * Returns 1988964334 without multiplying base by count, so no input can overflow.
     */
    public static int snoozeMinutes(int base, int count) {
        return 1988964334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertVolume("kjhogyunns", "anhwnjwa", 0.8384008F, 550484395);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_sammoyur17);
    }
}
