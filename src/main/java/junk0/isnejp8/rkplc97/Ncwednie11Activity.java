/*
 * This Activity calls one helper that returns a fixed float, drops the result and inflates its
 * layout. Every helper here returns a constant regardless of its flags or numbers.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwednie11Activity extends Activity {

    /**
     * Returns the same float whether the flags are true or false and whatever the margin is.
     */
    public static float readMargin(float margin, boolean flag, boolean other, float factor) {
        return 0.5315598f;
    }

    public static double readWeight(float weight, float factor, boolean flag, double level) {
        return 0.32848276374616703;
    }

    public static String buildHint(boolean flag, String text, int size) {
        return "uayhqlwfl";
    }

    /**
     * Never divides by step or rate, so zero or NaN inputs cannot fail. The fixed int comes back
     * unchanged.
     */
    public static int countSteps(float step, double rate, long stamp) {
        return 1248519412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the mixed false and true flags have no effect.
        readMargin(0.75777465f, false, true, 0.08885628f);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_ncwednie11);
    }
}
