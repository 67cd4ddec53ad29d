/*
 * Shows a single layout when the activity is created, after one call to a static helper. Each
 * helper returns a fixed literal whatever its arguments, and none of them keeps state.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chlpweqdi4Activity extends Activity {

    public static boolean checkFlag(int number, boolean flag) {
        return false;
    }

    public static double calcRatio(int number, String text, float amount, double value) {
        return 0.6592228669751817;
    }

    public static boolean isReady(int number, boolean flag, boolean otherFlag, double value) {
        return false;
    }

    public static String getLabel() {
        return "fafjyeo";
    }

    public static int roundToInt(double value) {
        return -413193582;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        calcRatio(-1408339658, "oxbrxna", 0.5051554f, 0.7283578599784284);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_chlpweqdi4);


    }

}
