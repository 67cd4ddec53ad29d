/*
 * Displays one screen: onCreate calls applyShift, which has an empty body, before inflating the
 * layout. The other four helpers return constants regardless of input.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmbcx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-370113655876980312L, -1773225563, 0.5209018F, 0.24788745699651393);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_tmbcx22);
    }

    /**
     * Constant index for any arguments.
     */
    public static int pickIndex(float v, String s, float v1, int i) {
        return 274784323;
    }

    /**
     * Constant weight for any string.
     */
    public static double weightOf(String s) {
        return 0.7174452264098548;
    }

    /**
     * Constant step count for any floats and flags.
     */
    public static int countSteps(float v, boolean b, boolean b1, float v1) {
        return 104635214;
    }

    /**
     * Constant gain for any inputs.
     */
    public static float tuneGain(float v, long l, double v1) {
        return 0.51165766F;
    }

    /**
     * Empty body; nothing is shifted.
     */
    public static void applyShift(long l, int i, float v, double v1) {

    }
}
