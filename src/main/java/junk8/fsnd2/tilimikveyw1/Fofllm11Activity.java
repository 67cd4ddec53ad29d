/*
 * Displays one screen: onCreate sets the layout and then calls setLimits. Both static helpers have
 * empty bodies, so no limits or levels are stored.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fofllm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_fofllm11);
        setLimits(203672339, 0.18065023F, 388858044, 1107203823);
    }

    public static void adjustLevel(float v, double v1) {

    }

    /**
     * Empty body; the four arguments from onCreate are accepted and dropped.
     */
    public static void setLimits(int i, float v, int i1, int i2) {

    }
}
