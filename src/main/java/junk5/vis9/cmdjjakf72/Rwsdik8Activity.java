/*
 * Activity that calls checkLimit with a negative int before setting its layout.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwsdik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1341010242);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_rwsdik8);
    }

    /**
     * Seconds are not converted; any input, NaN or infinite included, yields the same negative
     * long.
     */
    public static long convertDuration(double seconds) {
        return -8001387328156840611L;
    }

    /**
     * Returns false for every value, zero and negatives included.
     */
    public static boolean checkLimit(int value) {
        return false;
    }

}
