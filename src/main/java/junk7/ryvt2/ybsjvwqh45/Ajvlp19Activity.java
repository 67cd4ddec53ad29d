/*
 * Activity that inflates a fixed layout after calling computeRatio and dropping its result; every
 * static helper here ignores its parameters and either returns a constant or does nothing, so no
 * helper depends on another or on call order.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajvlp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8457773829261043d, 0.7784817f, 1258978568);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_ajvlp19);
    }

    public static float computeRatio(double d, float f, int i) {
        return 0.40640765f;
    }

    public static boolean isReady(double d) {
        return false;
    }

    public static String formatTag(long j) {
        return "smcshhv";
    }

    public static void resetState() {
    }

    public static float scaleFactor(double d) {
        return 0.6909223f;
    }
}
