/*
 * Activity that calls scaleFactor with a literal float and then inflates its layout. Its four
 * static helpers return constants without reading their arguments, so passCheck and isEnabled are
 * false for every input.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpseqn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7461073F);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_wpseqn26);
    }

    public static boolean passCheck(float level, float base, int code, float offset) {
        return false;
    }

    public static double scaleFactor(float hint) {
        return 0.6646520030292824;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int for any level and stamp.
     */
    public static int countSteps(double level, long stamp) {
        return 1730198339;
    }
}
