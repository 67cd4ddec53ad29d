/*
 * Shows one screen from its layout resource and offers static helpers that return constants or do
 * nothing.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwvou4Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getCount ();
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_gwvou4);

    }

    /**
     * Returns one fixed double; a zero total or limit changes nothing.
     */
    public static double computeShare( int count, long total, boolean flag, long limit ) {
        return 0.5738697436012775;
    }

    /**
     * Empty body; calling it resets no state.
     */
    public static void resetShare() {
    }

    /**
     * Returns the same string whatever flag, prefix, index and suffix are.
     */
    public static String getHeader( boolean flag, String prefix, int index, String suffix ) {
        return "fts";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getCount() {
        return -564638158;
    }

    /**
     * Returns true for every name and id.
     */
    public static boolean isShared( String name, long id ) {
        return true;
    }

}
