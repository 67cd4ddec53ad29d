/*
 * Calls a duration method with a literal double, ignores the result, and sets one layout. The five
 * static helpers each return a fixed value, read no arguments and share no state, so none affects
 * another or the layout.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9197232311092649d);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_mgbosyv7);
    }

    /**
     * Any total, NaN or infinity included, yields the same long.
     */
    public static long computeDuration(double total){
        return 1086342156045146579L;
    }
    public static String buildTag(boolean flag, long offset){
        return "pqvm";
    }
    public static float computeAlpha(){
        return 0.031753957f;
    }
    public static double computeRadius(boolean status, double level, double depth, int confidence){
        return 0.1623885251939584d;
    }
    /**
     * The header text does not depend on angle, sum or count.
     */
    public static String buildHeader(float angle, int sum, long count){
        return "hjootj";
    }
}
