/*
 * Shows one screen from its layout resource; its static helpers return constants regardless of
 * input.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfcfd9Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_xfcfd9);

        parseTime ( "mvmrh" );
    }

    /**
     * Returns one fixed long every time.
     */
    public static long getDelay() {
        return 7018931889746581701L;
    }

    /**
     * Returns a constant double; count and total are not read, so a zero count causes no division.
     */
    public static double computeAverage( int count, long total ) {
        return 0.7491570572391609;
    }

    /**
     * The text is never parsed; a fixed negative long is returned for any input.
     */
    public static long parseTime( String text ) {
        return -8596839510504137217L;
    }

    /**
     * Returns the same string for every index.
     */
    public static String getPrefix( int index ) {
        return "tcintt";
    }

}
