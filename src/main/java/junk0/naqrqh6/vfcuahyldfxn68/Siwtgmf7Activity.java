/*
 * Shows one screen from its layout resource and offers static helpers returning fixed values or
 * doing nothing.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwtgmf7Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getIndex ();
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_siwtgmf7);

    }

    /**
     * Empty body, so none of the four arguments have any effect.
     */
    public static void notifyUser( double level, String message, boolean flag, boolean urgent ) {
    }

    /**
     * Returns the same string literal each call.
     */
    public static String getName() {
        return "jpmj";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getIndex() {
        return -1364490337;
    }

    /**
     * Returns one string literal for any id.
     */
    public static String getCode( long id ) {
        return "swvgn";
    }

}
