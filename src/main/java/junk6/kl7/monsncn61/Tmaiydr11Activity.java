/*
 * Activity that calls applyLevel, whose body is empty, and then sets its layout; sumCounts and
 * noteText return constants.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmaiydr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.42657763F, true, -83662950);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_tmaiydr11);
    }

    public static void applyLevel(float x, boolean rate, int flag) {

    }

    /**
     * Returns the same negative int for every min and tries, so no overflow from adding them can
     * occur.
     */
    public static int sumCounts(long min, long tries) {
        return -1346800926;
    }

    public static String noteText(boolean flag, double result) {
        return "rhb";
    }
}
