/*
 * Shows one screen from its layout resource; its static helpers return constants.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgfyjodeo6Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getProgress ();
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_mgfyjodeo6);

    }

    /**
     * Returns a fixed negative long each call.
     */
    public static long getProgress() {
        return -7499620846885098190L;
    }

    /**
     * Returns one double whether flag is true or false.
     */
    public static double computePercent( boolean flag ) {
        return 0.2813822818710595;
    }

}
