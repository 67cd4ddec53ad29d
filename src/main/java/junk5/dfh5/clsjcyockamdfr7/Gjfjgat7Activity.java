/*
 * Sets its layout and only afterwards calls computeKey, ignoring its result. Both helpers return
 * fixed literals regardless of their arguments.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjfjgat7Activity extends Activity {
    public static long computeKey(String prefix, float factor, String suffix) {
        return 509515546072730214L;
    }

    public static float deriveFactor(double value, long seed) {
        return 0.0010384917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_gjfjgat7);
        // Runs after setContentView, so the view already exists when this call is made.
        computeKey("ibofkx", 0.3340819F, "jjwquarni");
    }

}
