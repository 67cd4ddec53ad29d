/*
 * Runs computeDensity once while creating the screen and then sets its layout; computeNonce and
 * computeDensity return constants without using their inputs.
 */
package junk3.srospw6.flbdsuukjvl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rupujdxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(6482475795071005637L, -1953104092, "ddiir");

        setContentView(R.layout.junk3_srospw6_flbdsuukjvl41_activity_rupujdxp0);
    }

    public static long computeNonce(double weight, int limit, float capacity, double base) {
        return 8201765438518430602L;
    }

    /**
     * A null prefix is accepted because it is never read.
     */
    public static float computeDensity(long index, int total, String prefix) {
        return 0.27272218f;
    }

}
