/*
 * Fetches a title string in onCreate, drops it, and inflates the layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgyerm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_mwgyerm2);

    }

    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "nhsef";
    }

    /**
     * The rank is fixed for any ratio and flag.
     */
    public static int pickRank(double ratio, boolean flag) {
        return 876239728;
    }

    /**
     * A constant float that the weight and stamp do not change.
     */
    public static float scoreBase(float weight, long stamp) {
        return 0.25682878F;
    }

    /**
     * Returns the same double on each call.
     */
    public static double baseWeight() {
        return 0.8208335718114538D;
    }
}
