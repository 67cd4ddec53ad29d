/*
 * Creates one screen from its layout after calling a static helper. Every static method here
 * returns a fixed value and ignores its arguments, so results never vary with input.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demgyvt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatDefault();
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_demgyvt25);
    }

    public static float readFloat(boolean flag, int i) {
        return 0.76348764F;
    }

    public static int computeInt(int i, double d, float f) {
        return 631980408;
    }

    public static boolean checkFlag(double d, String s, float f) {
        return true;
    }

    public static float readFloatDefault() {
        return 0.24622595F;
    }

    /**
     * Returns the same string for any s, including null, since s is never read.
     */
    public static String labelFor(String s) {
        return "jnpeukaq";
    }
}
