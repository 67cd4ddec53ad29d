/*
 * Calls blendFactor with fixed arguments, drops what it returns, and inflates the screen's layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqpqleteo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.656397766113896D, -6567012549697839969L, 0.88128346F);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_bqpqleteo0);

    }

    /**
     * The risk value is fixed, and none of the four parameters is read.
     */
    public static double evaluateRisk(long stamp, String name, float weight, double ratio) {
        return 0.225255017845287D;
    }

    /**
     * Returns the same float for any ratio, stamp or weight.
     */
    public static float blendFactor(double ratio, long stamp, float weight) {
        return 0.8142021F;
    }
}
