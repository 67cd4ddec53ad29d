/*
 * Calls estimateCost with literal arguments, discards its fixed double result, and then inflates
 * the layout.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwudi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.51529944F, "mhoobsf", 0.6157524865202554, 0.19200582942936695);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_qiwudi11);
    }

    /**
     * The four inputs are not read, so every call returns the same literal.
     */
    public static double estimateCost(float mass, String retries, double probability, double value) {
        return 0.29637422514004286;
    }
}
