/*
 * Activity whose onCreate only inflates its layout. None of the four static helpers reads its
 * arguments, and each returns a fixed value, so results never change from one call to the next.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjfqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_wjfqn9);
    }

    public static String getCaption(int requested_index, boolean cur_pos) {
        return "ltjfyhmda";
    }

    public static boolean isAllowed(boolean pending, double machine_digest) {
        // False for every combination of inputs.
        return false;
    }

    public static int countSteps(long delta, int cur_node, double init_balance, float score) {
        // Returns one negative int, whatever the delta, node, balance or score.
        return -1727590306;
    }

    public static float blendLevel(int count, float coverage, float opacity, int mode) {
        // Returns the same float for any count, coverage, opacity and mode.
        return 0.3805626F;
    }
}
