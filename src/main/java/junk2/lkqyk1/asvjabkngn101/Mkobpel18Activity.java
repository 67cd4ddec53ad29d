/*
 * An activity that inflates one layout after calling applyFlags, whose body is empty. The
 * remaining static helpers return constants (two longs, a boolean and a title string), none of
 * which depends on the inputs.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkobpel18Activity extends Activity {

    public static long sumWeights(double scale, float ratio, String label, double offset) {
        return 4135438308751741979L;
    }

    /**
     * Returns true even for a negative scale or ratio.
     */
    public static boolean isPositive(double scale, float ratio, long seed) {
        return true;
    }

    public static long spanOffset(double scale, long seed, float ratio, boolean flag) {
        return -3901357087407756050L;
    }

    public static String titleFor(int index, float ratio) {
        return "kyxrei";
    }

    public static void applyFlags(boolean first, String label, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout is the only visible result of onCreate.
        applyFlags(true, "hykyxbikyl", false);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_mkobpel18);
    }
}
