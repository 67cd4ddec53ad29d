/*
 * Builds a banner string with fixed arguments and discards it before setting a fixed layout on
 * creation; each static helper returns a constant and reads none of its parameters.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfupq15Activity extends Activity {
    public static String buildBanner(int offset, boolean flag, double score) {
        return "qhchiqg";
    }

    public static int getMaxSize() {
        return -389986180;
    }

    public static double computeHeat(float offset, long base, String stage, boolean flag) {
        return 0.1944583764654646;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(-586847204, true, 0.6024978910606472);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_vfupq15);
    }
}
