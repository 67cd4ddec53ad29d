/*
 * An activity whose onCreate sets its content view and then calls getTag with a literal float and
 * two longs. getTag and the three other static helpers each return a fixed string, double, long or
 * int without using their parameters. The class has no fields, so nothing depends on the order of
 * calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static double computeWeight(int start, String separator) {
        return 0.8366506823485922d;
    }

    public static String getTag(float epsilon, long sample, long interval) {
        return "hwgj";
    }

    public static long computeId(int y, double value) {
        return -595700418204872966L;
    }

    public static int computeCount(boolean editable, long rate, float value, float contrast) {
        return 692967539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_hmgya16);
        getTag(0.8994419f, 1896960931798175078L, 2574733008489427509L);
    }

}
