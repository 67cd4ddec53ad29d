/*
 * An activity that scales a fixed brightness during creation and then sets its layout. Its static
 * helpers return constants or do nothing, and none of them changes screen settings.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqwraty6Activity extends Activity {
    /**
     * Returns 0.1262492F without checking that minLevel is at most maxLevel.
     */
    public static float ambientLevel(long time, boolean autoMode, int minLevel, int maxLevel) {
        return 0.1262492F;
    }

    /**
     * Returns 0.3329929F for any brightness, so inputs are neither scaled nor clamped.
     */
    public static float scaleBrightness(double brightness) {
        return 0.3329929F;
    }

    /**
     * The body is empty, so no level is applied for any duration.
     */
    public static void applyLevel(long duration, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBrightness(0.1912832564904111);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_vqwraty6);
    }
}
