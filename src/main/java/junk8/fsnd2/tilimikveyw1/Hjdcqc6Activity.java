/*
 * Displays one screen, calling calcOffset before setContentView.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdcqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.97297126F, false, 2042859056);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_hjdcqc6);
    }

    /**
     * Returns 0.0871987620511605 regardless of v, b or i, and onCreate does not keep the value.
     */
    public static double calcOffset(float v, boolean b, int i) {
        return 0.0871987620511605;
    }

}
