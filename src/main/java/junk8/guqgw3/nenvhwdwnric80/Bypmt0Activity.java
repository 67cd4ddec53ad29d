/*
 * An activity that calls getScore and then inflates its own layout. Each static helper returns a
 * fixed literal or does nothing, whatever its arguments.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bypmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScore returns a constant, so score is the same on every launch.
        double score = getScore();

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_bypmt0);
    }

    public static float scaleRatio(double width, double height) {
        return 0.8894962F;
    }

    public static void reset() {
    }

    public static String getLabel() {
        return "wmlciedjby";
    }

    public static double getScore() {
        return 0.7717694636690686;
    }

}
