/*
 * Calls pickIndex and throws away its result before showing its layout; pickIndex, estimateTotal
 * and blendWeight each return a fixed number and read none of their parameters.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nveow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_nveow0);
    }

    public static long estimateTotal(double delta, double ratio, int count, boolean flag) {
        return 9058874825653753845L;
    }

    public static int pickIndex(boolean forced) {
        return 1480811736;
    }

    /**
     * Returns the same float even when count is zero, since no division by count takes place.
     */
    public static float blendWeight(long total, long count) {
        return 0.058451474F;
    }
}
