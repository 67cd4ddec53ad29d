/*
 * Activity that hands a literal timestamp and flag to an empty method before inflating its layout.
 * Its remaining helpers return fixed strings or doubles, or do nothing.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwmakpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-4237792425769797464L, true);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_uxwmakpf3);
    }

    public static double computeRatioValue(int id) {
        return 0.47704136459314717d;
    }

    public static void applyFlag(long timestamp, boolean enabled) {

    }

    /**
     * Returns the same short string for every id, height, flag and limit.
     */
    public static String describeShape(int id, float height, boolean enabled, double limit) {
        return "fuo";
    }

    public static void acceptWeight(float height) {

    }

    public static String provideHeading() {
        return "jgwppy";
    }
}
