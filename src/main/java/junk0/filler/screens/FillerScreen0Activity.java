/*
 * Android screen that calls one static helper and then shows a fixed layout; both of its helpers
 * return a constant and ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {
    public static double weightDouble(float ratio, long amount, String text) {
        return 0.717840531955825;
    }

    public static float sizeFloat(long amount) {
        return 0.1853643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, before the layout is set.
        super.onCreate(savedInstanceState);
        sizeFloat(-4357489728374852036L);
        setContentView(R.layout.junk0_al5_huhwyruastja80_activity_sdcxm0);
    }
}
