/*
 * Shows one screen from its layout resource after calling a helper that always returns true.
 */
package junk0.pm9.gxighicxoc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgfpect11Activity extends Activity {
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        canExit ();
        setContentView(R.layout.junk0_pm9_gxighicxoc49_activity_xgfpect11);

    }

    /**
     * Always returns true.
     */
    public static boolean canExit() {
        return true;
    }

}
