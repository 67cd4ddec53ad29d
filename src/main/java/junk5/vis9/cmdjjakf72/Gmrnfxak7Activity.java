/*
 * Activity that calls scaleRatio with literal flags and longs before setting its layout.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmrnfxak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, false, 8185207914659733831L, 6587239863918436985L);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_gmrnfxak7);
    }

    /**
     * No division takes place: numerator and denominator are ignored, so a zero denominator cannot
     * throw, and the same double comes back every time.
     */
    public static double scaleRatio(boolean enabled, boolean inverted, long numerator, long denominator) {
        return 0.6355941484684631D;
    }

}
