/*
 * Shows one layout-backed screen. Before inflating the layout, onCreate calls a static helper and
 * keeps none of its integer result, so the call changes nothing on screen.
 */
package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajohplr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5784696142861742, 0.7915069f);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_ajohplr8);
    }

    /**
     * Ignores both arguments and returns the same constant for every input, including zero or NaN.
     */
    public static int computeCode(double value, float factor) {
        return -1424132203;
    }

    public static int readCode() {
        return -1505425097;
    }
}
