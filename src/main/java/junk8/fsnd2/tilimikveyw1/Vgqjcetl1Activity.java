/*
 * Displays one screen, calling baseRatio before inflating its layout.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgqjcetl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_vgqjcetl1);
    }

    /**
     * Returns the constant 0.5981073398406194, and onCreate does not keep it.
     */
    public static double baseRatio() {
        return 0.5981073398406194;
    }

}
