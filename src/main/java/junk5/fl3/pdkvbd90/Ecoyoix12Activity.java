/*
 * Activity that inflates its layout first and then validates a literal key, ignoring the outcome.
 * Its helpers return fixed booleans or strings, or do nothing.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecoyoix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_ecoyoix12);
        validateKey("kdn");
    }

    public static void applySettings(float height, double measure, long timestamp, boolean enabled) {

    }

    /**
     * Returns true for any arguments, NaN measure or inputNum included, since no argument is read.
     */
    public static boolean checkInRange(double measure, float idealNum, double inputNum, long timestamp) {
        return true;
    }

    public static String describeMode(boolean enabled, int flags) {
        return "wrpbgivaso";
    }

    public static boolean validateKey(String key) {
        return true;
    }

    public static void applyConfiguration(String text, double limit, long timestamp) {

    }
}
