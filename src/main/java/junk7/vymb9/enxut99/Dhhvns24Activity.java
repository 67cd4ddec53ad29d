/*
 * Runs base setup in onCreate, calls scoreTrailDouble, then inflates the layout. Each of the five
 * static helpers returns a literal and reads none of its parameters.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhvns24Activity extends Activity {

    public static long readHorizonLong() {
        return 7399708082321383380L;
    }

    public static long pickStampLong(boolean needle, double limit, double limit2) {
        return -4233387200755408151L;
    }

    public static float weighGateFloat(boolean key) {
        return 0.5017258f;
    }

    /**
     * Returns a fixed negative count even for a zero or NaN limit or any value.
     */
    public static int countStepsInt(float limit, long value) {
        return -39610064;
    }

    public static double scoreTrailDouble(long scale, float pivot, String key) {
        return 0.24173137345022933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTrailDouble(-8705966459626275952L,0.508187f,"flepvyge");
        setContentView(R.layout.junk7_vymb9_enxut99_activity_dhhvns24);
    }
}
