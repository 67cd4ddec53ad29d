/*
 * Shows one screen from its layout resource and declares static helpers that return fixed values
 * or do nothing.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxumoky2Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        startTour ();
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_noxumoky2);

    }

    /**
     * Returns a constant long; start and end are not read.
     */
    public static long computeTicks( double start, double end ) {
        return 1693162332408682901L;
    }

    /**
     * Returns the same double for any from, to and flag.
     */
    public static double computeDistance( String from, String to, boolean flag ) {
        return 0.3423424125517466;
    }

    /**
     * Empty body, so calling it starts nothing.
     */
    public static void startTour() {
    }

    /**
     * Returns a fixed string for any weight.
     */
    public static String getNote( float weight ) {
        return "cbix";
    }

    /**
     * Returns a fixed string; index and scale are ignored.
     */
    public static String getStep( int index, double scale ) {
        return "vod";
    }

}
