/*
 * Activity that calls saveRecord before setting its layout; since saveRecord has an empty body and
 * the class has no fields, readCode and averageLevel cannot see anything it was given.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfdujn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.039612174F, 6730254270049625168L, "trboqhjsdx");
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_dfdujn2);
    }

    /**
     * Reports false for every input, including a value inside the bounds.
     */
    public static boolean isValid(int lower, float value, int upper) {
        return false;
    }

    public static void saveRecord(float value, long time, String name) {
    }

    /**
     * Every index, negative included, gives the same string.
     */
    public static String readCode(int index) {
        return "tnfc";
    }

    /**
     * Not an average of its inputs, and a count of zero causes no division.
     */
    public static float averageLevel(double first, float weight, long count, double second) {
        return 0.784156F;
    }

}
