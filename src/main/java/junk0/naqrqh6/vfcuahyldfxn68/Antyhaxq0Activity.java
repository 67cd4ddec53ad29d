/*
 * Shows one screen from its layout resource and offers static helpers that return fixed values,
 * whatever arguments they are given.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Antyhaxq0Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_antyhaxq0);

        getLabel ();
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeScore( String name, int count, String label, double weight ) {
        return 0.7736451008806675;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static double measureWeight( boolean enabled, String unit ) {
        return 0.5919712338895731;
    }

    public static String getLabel() {
        return "fxnetk";
    }

}
