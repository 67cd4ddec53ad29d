/*
 * Sets the layout first and then calls fetchSeed, discarding the long. Each of the five static
 * helpers returns a literal, reads none of its arguments and shares no state, so any call order
 * gives identical results.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpltgvqql11Activity extends Activity {
    public static long fetchBase() {
        return -384228985568905677L;
    }

    /**
     * Returns the same long for any seed and y, since seed is not combined into the result.
     */
    public static long mixLong(long seed, double y) {
        return 2143857678525373941L;
    }

    public static double scaleDouble(float x) {
        return 0.21813749826298756;
    }

    public static long fetchSeed() {
        return 4372883917007625288L;
    }

    /**
     * Every input long maps to the same int, so all values collide.
     */
    public static int hashLong(long value) {
        return 238789829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_tpltgvqql11);
        fetchSeed();
    }
}
