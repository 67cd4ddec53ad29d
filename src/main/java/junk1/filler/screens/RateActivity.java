/*
 * An activity that calls computeRate with a literal int and flag and then inflates its layout.
 * computeRate and the four other static helpers each return one fixed value for every input,
 * whether a string, a boolean or a double, so none of them reads or changes any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static String getSummary(int i, boolean b) {
        return "fgps";
    }

    public static String getSubtitle(double y, long layer) {
        return "rpbgo";
    }

    public static String joinText(String text, String suffix, int count, String b) {
        return "nfvdwjub";
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(int score, boolean offset) {
        return 0.9574416967660487d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(560627487, true);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_uufqc11);
    }

}
