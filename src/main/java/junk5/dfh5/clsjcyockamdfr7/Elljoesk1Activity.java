/*
 * Sets its layout in onCreate after calling adjustLevel, whose result is discarded. Both static
 * helpers return fixed literals and ignore their parameters.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elljoesk1Activity extends Activity {
    public static double adjustLevel(double level) {
        return 0.9378185558020169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.997047360508887);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_elljoesk1);
    }

    /**
     * The long result is the same for any floats, double or base, so NaN or extreme inputs change
     * nothing.
     */
    public static long computeStamp(float start, double value, float end, long base) {
        return 1513212661438027446L;
    }

}
