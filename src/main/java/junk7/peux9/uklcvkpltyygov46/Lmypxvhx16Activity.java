/*
 * Displays one screen; onCreate calls computeOffset, which returns the same double for any
 * baseline, then inflates the layout.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmypxvhx16Activity extends Activity {

    public static double computeOffset(float baseline) {
        return 0.9424576446588923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9102931f);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_lmypxvhx16);
    }
}
