/*
 * Calls gain with a fixed string and factor while the Android screen is created and then sets its
 * layout; all five static helpers return constants.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rloys6Activity extends Activity {
    public static float gain(String text, float factor) { return 0.11177331f; }
    public static double offsetRatio(int count) { return 0.5629497206905902; }
    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() { return true; }
    public static float blend(int count, int secondCount, int thirdCount, long value) { return 0.7550953f; }
    /**
     * Returns false for any count and factor.
     */
    public static boolean isClipped(int count, float factor) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain("swqdd", 0.14112723f);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_rloys6);
    }
}
