/*
 * Shows one screen from its layout resource and declares static helpers that return constants
 * regardless of input. Only computeAmount is called, before the layout is set.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadddsx5Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        computeAmount ( 0.7306489033949795 );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_sadddsx5);

    }

    /**
     * Returns a fixed float; none of the four parameters affect it.
     */
    public static float computeFactor( String name, boolean flag, double rate, float weight ) {
        return 0.026461065F;
    }

    /**
     * Returns a fixed negative long whatever its arguments.
     */
    public static long computeDuration( String name, float weight, boolean flag, double rate ) {
        return -5914131489614369082L;
    }

    /**
     * Ignores value and always returns the same long.
     */
    public static long computeAmount( double value ) {
        return 3976254088347072481L;
    }

}
