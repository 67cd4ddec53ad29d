/*
 * Shows one screen from its layout resource; its two static helpers return constants.
 */
package junk0.naqrqh6.vfcuahyldfxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysqiah1Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getHint ();
        setContentView(R.layout.junk0_naqrqh6_vfcuahyldfxn68_activity_ysqiah1);

    }

    /**
     * Returns a fixed string literal.
     */
    public static String getHint() {
        return "aqcayo";
    }

    /**
     * Returns false for any mode and level.
     */
    public static boolean isAllowed( int mode, int level ) {
        return false;
    }

}
