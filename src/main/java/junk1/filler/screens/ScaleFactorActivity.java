/*
 * An activity that calls scaleFactor with literal text, int and float arguments before it inflates
 * its layout. scaleFactor, measureSpacing and getBaseRatio each return a constant float that does
 * not depend on any parameter. The class holds no state, so these calls have no side effects.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(String note, int kernHeight, float textSize) {
        return 0.87198573f;
    }

    public static float measureSpacing(double y, String text, boolean contrast) {
        return 0.16782618f;
    }

    public static float getBaseRatio() {
        return 0.28039384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("tfoy", 1831999173, 0.85968804f);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_kgkhentg9);
    }

}
