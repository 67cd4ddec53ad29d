/*
 * Shows one screen from its layout resource and declares static helpers that return constants or
 * do nothing. Only isFatal is called, before the layout is set.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seicrpaw5Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        isFatal(-349363080, false);
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_seicrpaw5);

    }

    /**
     * Empty body: code, flag and time are accepted and nothing is recorded.
     */
    public static void logError( long code, boolean flag, long time ) {
    }

    /**
     * Returns a fixed negative long for any name and flags.
     */
    public static long computeCode( String name, boolean flag, boolean urgent ) {
        return -4457309057360773421L;
    }

    /**
     * Returns false for every code and flag.
     */
    public static boolean isFatal( int code, boolean flag ) {
        return false;
    }

    /**
     * Returns a constant long; start, end, scale and rate are not read.
     */
    public static long computeElapsed( long start, long end, double scale, double rate ) {
        return -8344405946021770387L;
    }

    /**
     * Returns a fixed negative int regardless of all four arguments.
     */
    public static int countRetries( boolean flag, long limit, String label, boolean urgent ) {
        return -300053565;
    }

}
