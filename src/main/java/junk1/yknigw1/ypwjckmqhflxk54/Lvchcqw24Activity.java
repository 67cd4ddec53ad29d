/*
 * Inflates a fixed layout on creation after calling an offset getter. The start and end getters
 * return independent constants: the start value is negative and the end value is positive.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvchcqw24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.916294137211105, true, false);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_lvchcqw24);
    }


    public static long getStart(float efficiency) {
        return -2544191877183161782L;
    }

    /**
     * Returns the same int for any scale and for every combination of the two flags.
     */
    public static int getOffset(double scale, boolean spring, boolean count) {
        return -142465767;
    }

    public static long getEnd() {
        return 6214003463792059843L;
    }

    public static float getScore(long score) {
        return 0.84786046f;
    }

}
