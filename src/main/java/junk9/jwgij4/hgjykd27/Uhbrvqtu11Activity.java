/*
 * Inflates a fixed layout and then calls computeCurve with literal seed, flag and floats;
 * computeCurve returns one constant, as do readLevel and pickCode for their own types.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhbrvqtu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_uhbrvqtu11);
        computeCurve(2303733351857339538L, true, 0.23988706F, 0.29622114F);
    }

    public static float readLevel(boolean flag, long delta, float base) {
        return 0.75907314F;
    }

    /**
     * Gives the same int for every delta and flag.
     */
    public static int pickCode(long delta, boolean flag) {
        return 1885891266;
    }

    public static double computeCurve(long seed, boolean flag, float delta, float ratio) {
        return 0.1306823983119214;
    }
}
