/*
 * Shows one screen from its layout resource and then calls a helper that returns a constant
 * string.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgvdmnaw7Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_ofgvdmnaw7);

        getSplashText ();
    }

    /**
     * Returns the same string literal every time.
     */
    public static String getSplashText() {
        return "tmiohfuoel";
    }

}
