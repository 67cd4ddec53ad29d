/*
 * Creates one screen from its layout after calling computeDouble with literal arguments. Each of
 * the five static methods returns one constant and ignores its inputs, so nothing computed here
 * reaches the screen.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyawvuta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mixed int, float and double literals are accepted. Since none is read, NaN or infinite
        // values would give the same result.
        computeDouble(452671778, 0.2510655F, 0.9350652666994632, 0.35547533748973126);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_lyawvuta12);
    }

    public static int computeInt(double d, boolean flag) {
        return 1073768632;
    }

    public static double computeDouble(int i, float f, double d, double d1) {
        return 0.13554067504786527;
    }

    /**
     * Returns the same float for any flag and i.
     */
    public static float computeFloat(boolean flag, int i) {
        return 0.21822983F;
    }

    public static long computeLong(long l, double d, int i) {
        return 4928969468204540490L;
    }

    public static String labelFor(boolean flag) {
        return "ifsllb";
    }
}
