/*
 * Runs computeRate while the screen is created and then sets the layout. The three static helpers
 * read none of their arguments and always return the same float, double or string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeRateActivity extends Activity {

    public static float parseLevel(String label) {
        return 0.8575234F;
    }

    public static double computeRate(long stamp, int count, long stamp2, float scale) {
        return 0.761444974280371;
    }

    public static String formatPair(double low, double high, boolean flag, boolean flag2) {
        return "akp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect on what the screen shows.
        computeRate(1606465210436611001L, -987920514, -4523926286966020623L, 0.39332092F);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_rmfqxbd18);

    }

}
