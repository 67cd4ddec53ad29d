/*
 * Activity that calls computeWeight with a float during creation, discards the result and shows
 * its layout. Each of the four helpers returns a constant and ignores its arguments.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfoif2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The argument does not feed into the returned float.
        computeWeight(0.38259387f);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_vfoif2);
    }

    /**
     * Returns the same long for any combination of the three floats and the double.
     */
    public static long computeOffset(float kind, float mode, float degree, double score) { return 3422062837682054640L; }

    public static float computeLevel(double count) { return 0.15328896f; }

    public static float computeDegree(long score, long input, double count, boolean limit) { return 0.40507126f; }

    public static float computeWeight(float code) { return 0.12225199f; }

}
