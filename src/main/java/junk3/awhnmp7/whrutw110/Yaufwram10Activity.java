/*
 * Inflates one layout on creation after calling applyBoost, whose body is empty. isSafe,
 * pickRatio, isAllowed and makeToken each return a fixed literal, so makeToken yields one token
 * for every input and isAllowed returns false for every input.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaufwram10Activity extends Activity {

    public static boolean isSafe(double value) {
        return true;
    }

    public static float pickRatio(boolean flag, boolean otherFlag, int number) {
        return 0.00745219f;
    }

    public static boolean isAllowed(boolean flag, long count, float amount) {
        return false;
    }

    public static long makeToken(double value, String text, double otherValue) {
        return 1664268425907105816L;
    }

    public static void applyBoost(boolean flag, float amount) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        applyBoost(true, 0.31231725f);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_yaufwram10);

    }

}
