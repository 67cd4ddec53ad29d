/*
 * Displays a single screen whose layout is inflated in onCreate. The four value-returning static
 * helpers give back the same constant on every call, whatever their inputs, and applyFlagVoid has
 * an empty body.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapyo4Activity extends Activity {

    public static void applyFlagVoid(boolean flag) {
    }

    public static long mixSeedLong(long seed) {
        return -2957534464764735698L;
    }

    public static float scoreRatioFloat(long seed, long left, String other, int value) {
        return 0.8170195f;
    }

    public static int hashBlendInt(long target, long needle, boolean flag, int value) {
        return 1655893513;
    }

    public static double measureTextDouble(String value) {
        return 0.6103532526007422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; here it comes before the helper call and the layout
        // inflation.
        super.onCreate(savedInstanceState);
        mixSeedLong(-7623311489976864048L);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_dapyo4);
    }
}
