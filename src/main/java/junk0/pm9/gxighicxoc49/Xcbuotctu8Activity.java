/*
 * Shows one screen from its layout resource and offers static helpers that return fixed values or
 * do nothing. Only computeLimit is called, before the layout is set.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbuotctu8Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        computeLimit ( true, "utg", 3249204721932051174L );
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_xcbuotctu8);

    }

    /**
     * Empty body, so calling it requests nothing.
     */
    public static void requestPermission() {
    }

    /**
     * Returns false for any code and id.
     */
    public static boolean isGranted( int code, long id ) {
        return false;
    }

    /**
     * Returns one fixed long; x, y, flag and scale are not read.
     */
    public static long computeSeed( double x, double y, boolean flag, float scale ) {
        return 9187632688427394151L;
    }

    /**
     * Returns the same double for any flag, name and max.
     */
    public static double computeLimit( boolean flag, String name, long max ) {
        return 0.625857920652698;
    }

    /**
     * Returns a fixed string for any weight.
     */
    public static String getReason( float weight ) {
        return "bwhuqwg";
    }

}
