/*
 * Sets up a screen whose onCreate calls deriveOffset with a scale, flag, ratio and stamp, then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveOffsetActivity extends Activity {

    public static float scaleValue(float scale, boolean flag, long stamp) {
        return 0.6370816F;
    }

    /**
     * Returns the same negative long whatever the four arguments are, so no input range matters
     * here.
     */
    public static long deriveOffset(float scale, boolean flag, double ratio, long stamp) {
        return -5790118879725663369L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveOffset(0.12623638F, false, 0.0599329389372143, -2722994761991026148L);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_dqxbiieg19);

    }

}
