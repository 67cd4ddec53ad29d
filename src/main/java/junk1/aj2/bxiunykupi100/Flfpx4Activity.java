/*
 * Sets up one screen from its layout after calling a static helper. The value-returning methods
 * give constants and the two void methods have empty bodies, so calling any of them changes no
 * state.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flfpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text would also be accepted, because computeIntFromText never reads it.
        computeIntFromText(0.41985822F, "kqphf");
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_flfpx4);
    }

    public static int computeInt(int i, boolean flag, boolean flag1, boolean flag2) {
        return 545173590;
    }

    public static long readLong() {
        return -8544272517995896054L;
    }

    public static int computeIntFromText(float f, String text) {
        return 632839599;
    }

    public static void runNothing() {}

    public static void runNothingWithArgs(float f, String text, boolean flag) {}
}
