/*
 * Shows one screen from its layout resource and declares static helpers that return fixed values
 * or do nothing. Only computeScale is called, before the layout is set.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqlfn3Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        computeScale ( 0.22584436649487005, true );
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_dqlfn3);

    }

    /**
     * Returns a fixed float for any size and flag.
     */
    public static float computeMargin( int size, boolean flag ) {
        return 0.017175138F;
    }

    /**
     * Returns a constant double; from and to are not read.
     */
    public static double computeDelta( int from, int to ) {
        return 0.22679719923793484;
    }

    /**
     * Empty body: code, tag and message are ignored.
     */
    public static void logEvent( int code, String tag, String message ) {
    }

    /**
     * Returns the same string literal for any range and flag.
     */
    public static String getMessage( long start, long end, boolean flag ) {
        return "wgyvbcnwc";
    }

    /**
     * Ignores factor and flag and always returns one float.
     */
    public static float computeScale( double factor, boolean flag ) {
        return 0.7323252F;
    }

}
