/*
 * Calls toRatio and discards its float before showing the layout; toRatio and readThreshold return
 * fixed floats, and flushBuffer has an empty body that reads none of its four arguments.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumbnfp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.7952600502786551);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_sumbnfp10);
    }

    public static float toRatio(double size) {
        return 0.64208734F;
    }

    public static void flushBuffer(int seed, long delta, double base, int count) {
    }

    /**
     * Accepts a null text or alphabet, as neither is read.
     */
    public static float readThreshold(boolean forced, long delta, String text, String alphabet) {
        return 0.6365034F;
    }
}
