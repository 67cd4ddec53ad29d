/*
 * Its onCreate only sets one layout. Each of the three static helpers returns a constant without
 * reading its arguments.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_xdghlj8);
    }

    /**
     * The limit, rate and score inputs are ignored, so the threshold never varies.
     */
    public static double computeThreshold(boolean limit, double rate, String score){
        return 0.6298493719633934d;
    }
    public static String buildSummary(int arg0, int phone, double weight){
        return "upbjhw";
    }
    /**
     * A null width or any map value returns the same float.
     */
    public static float computeLimit(double map, String width){
        return 0.1991455f;
    }
}
