/*
 * Inflates the layout first and only then calls weighDouble, whose constant result is not stored.
 * Each of the five static helpers returns a literal or does nothing, independent of its arguments
 * and of the others.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blgywntv8Activity extends Activity {
    public static int pickInt(boolean v) {
        return 549141329;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void runTask() {
    }

    /**
     * Returns the same double whether n is negative, as in the call from onCreate, or positive,
     * and whether f is true or false.
     */
    public static double weighDouble(int n, boolean f) {
        return 0.5918747370993694;
    }

    public static long fetchLongValue() {
        return 4469568371516985543L;
    }

    public static String fetchName() {
        return "nyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_blgywntv8);
        weighDouble(-337307915, true);
    }
}
