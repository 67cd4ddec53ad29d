/*
 * An Activity that, on creation, calls one of its static helpers and then inflates its own layout
 * resource. Each of the five static helpers ignores its arguments and returns a fixed value, and
 * the class keeps no fields or shared state.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvtfexcb7Activity extends Activity {
    public static float resolveValue(int count, int otherCount) {
        return 0.08870447F;
    }

    public static long computeLimit(double value) {
        return -3315817416624763121L;
    }

    public static double scaleFactor(double value, double otherValue, boolean flag) {
        return 0.3352733415663569D;
    }

    public static boolean buildKey(String text, long number, int count, String otherText) {
        return false;
    }

    public static String formatText(float ratio, int count) {
        return "fmvsfbpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same double whatever it is passed, so these arguments cannot
        // change what onCreate shows.
        scaleFactor(0.6555454437543871D, 0.11727331836019317D, false);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_bvtfexcb7);
    }
}
