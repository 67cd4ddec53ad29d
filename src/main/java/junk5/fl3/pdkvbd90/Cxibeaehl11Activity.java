/*
 * Activity that calls a weighted-value helper with literal arguments, discards the float it
 * returns, then sets its layout. Every static helper returns a constant independent of its inputs.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxibeaehl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedValue(0.9628499f, -4245261930795483992L, 0.89544666f, 796019681);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_cxibeaehl11);
    }

    public static double computeAngle(float width, float depth) {
        return 0.7275405375060455d;
    }

    public static float computeWeightedValue(float width, long timestamp, float depth, int requestId) {
        return 0.4821146f;
    }

    public static String describeName(long timestamp) {
        return "derdd";
    }

    /**
     * Returns false for every argument combination, so a caller branching on it always takes the
     * false path.
     */
    public static boolean checkCondition(int userId, long timestamp, boolean enabled, boolean flag) {
        return false;
    }
}
