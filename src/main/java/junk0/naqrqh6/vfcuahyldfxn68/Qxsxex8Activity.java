/*
 * Shows one screen from its layout resource; its static helpers return fixed values.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsxex8Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        formatCode(-13094537);
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_qxsxex8);

    }

    /**
     * Returns one constant double; start, factor and end are not read.
     */
    public static double computeRate( long start, double factor, long end ) {
        return 0.6554497925678024;
    }

    /**
     * Returns the same string literal for any code.
     */
    public static String formatCode( int code ) {
        return "kyfpxcnvf";
    }

}
