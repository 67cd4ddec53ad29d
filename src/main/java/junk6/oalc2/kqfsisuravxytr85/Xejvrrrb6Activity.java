/*
 * Inflates its layout, then calls buildPath with literal arguments and drops the string it
 * returns. The static helpers keep no state and return constants for any input.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xejvrrrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_xejvrrrb6);
        // Runs after setContentView, and the returned path is not stored.
        buildPath(0.7326511602540969, "gwpiufisak", -276201094);
    }

    public static String buildPath(double threshold, String delta, int elapsed_seconds) {
        return "lyvgoybrvm";
    }

    public static float estimateCost(boolean daily, long duration) {
        // Returns the same float for daily and non-daily callers and for any duration.
        return 0.09926188F;
    }

    public static boolean checkBalance(float factor, float duration, boolean daily, long score) {
        // False for every combination of factor, duration, daily and score.
        return false;
    }
}
