/*
 * Calls compareTexts with two fixed strings, then inflates the layout. Like the other two helpers,
 * compareTexts returns a constant and keeps no state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqougdkn10Activity extends Activity {
    public static float readScore() {
        return 0.031872988f;
    }

    /**
     * Yields false even for equal strings such as "lfv" and "lfv", because none of the three
     * arguments is read.
     */
    public static boolean compareTexts(String name, String b, float c) {
        return false;
    }

    public static boolean verifyValues(long x, double i, float v, long s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTexts("lfv", "lwxrt", 0.7717393f);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_aqougdkn10);
    }
}
