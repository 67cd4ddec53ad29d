/*
 * Displays one screen from a layout resource when created. Every static method returns a literal
 * that does not depend on its parameters, and the class has no fields, so calling any of them
 * changes nothing.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daabktvr16Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static String labelFor(double value, boolean enabled) {
        return "hinkebynkw";
    }

    public static float blendWeight(double first, double second, boolean enabled, double factor) {
        return 0.43101496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight yields 0.43101496F whatever the four arguments are, and the result is not
        // stored, so this call leaves the activity unchanged.
        blendWeight(0.276446271282496, 0.09427734577603963, true, 0.6357675373527912);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_daabktvr16);
    }

    public static boolean isWithinRange(int lower, String name, int upper, double value) {
        return true;
    }

    public static String formatTimestamp(long timestamp, boolean utc) {
        return "qhb";
    }
}
