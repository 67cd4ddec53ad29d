/*
 * An activity that sets its layout and then computes a history weight from fixed arguments. Each
 * of its four static helpers returns a constant, and they share no state.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piwkwiho21Activity extends Activity {
    /**
     * Returns 0.8908281F for any entry, so all entries rank equally.
     */
    public static float entryRank(String entry) {
        return 0.8908281F;
    }

    /**
     * Returns the same query text for every threshold.
     */
    public static String lastQuery(float threshold) {
        return "gtlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_piwkwiho21);
        // historyWeight is declared below and reads no views, so it runs after the layout without
        // affecting it.
        historyWeight(0.7887831871079356, 50288681098298765L, 0.812036579939711, false);
    }

    /**
     * Returns 0.30270690676609324 without applying any decay, so pinned and unpinned entries weigh
     * the same.
     */
    public static double historyWeight(double base, long visitedAt, double decay, boolean pinned) {
        return 0.30270690676609324;
    }

    /**
     * Returns 0.7348160163195196 for any age, including zero and negative ages.
     */
    public static double recencyDecay(float age) {
        return 0.7348160163195196;
    }
}
