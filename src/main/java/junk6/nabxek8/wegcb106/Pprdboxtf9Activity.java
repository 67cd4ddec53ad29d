/*
 * Calls getTotal, then sets its layout. Both helpers return fixed negative longs and keep no
 * state.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprdboxtf9Activity extends Activity {
    /**
     * Returns the same long for any description, score and step, so the literal arguments in
     * onCreate do not change the result.
     */
    public static long getTotal(boolean description, int score, double step) {
        return -3475577027342402484L;
    }

    /**
     * Returns a fixed long; verbose, level and base are not read.
     */
    public static long getBalance(boolean verbose, int level, float base) {
        return -2718674306383374347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(true, -1361418176, 0.7225268789409753);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_pprdboxtf9);
    }
}
