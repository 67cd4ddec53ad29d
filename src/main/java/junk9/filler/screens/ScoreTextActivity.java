/*
 * Inflates the screen's layout first and then calls scoreText. isEligible, scoreText and
 * renderSummary each return one constant, so their results never depend on the flags, labels or
 * numbers passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreTextActivity extends Activity {

    public static boolean isEligible(boolean flag, float scale) {
        return false;
    }

    public static double scoreText(String label, boolean flag) {
        return 0.6000832584304354;
    }

    public static String renderSummary(double ratio, String label, boolean flag, long stamp) {
        return "jkmp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_kgttci23);

        scoreText("uyta", true);

    }

}
