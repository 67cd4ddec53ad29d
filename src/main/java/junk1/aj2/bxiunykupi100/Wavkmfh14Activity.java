/*
 * Creates one screen from its layout after calling runNothing, whose body is empty. The remaining
 * helpers return constants or do nothing, and none reads its arguments.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavkmfh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNothing();
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_wavkmfh14);
    }

    public static void runNothing() {}

    public static int computeInt(boolean flag, String s, double d, String s1) {
        return 877776324;
    }

    public static void runNothingAlt(boolean flag, long l) {}

    public static float readFloat() {
        return 0.9036455F;
    }

    /**
     * Returns the same string for every i, including negative values.
     */
    public static String labelFor(int i) {
        return "jirhbee";
    }
}
