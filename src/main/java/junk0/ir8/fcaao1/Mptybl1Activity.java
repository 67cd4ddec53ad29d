/*
 * Calls a static tilt helper with a fixed float and discards its result before setting a fixed
 * layout on creation; the other helpers return constants, and logMetric has an empty body.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mptybl1Activity extends Activity {
    public static String buildHeader(String head, boolean flag, boolean value) {
        return "nsfidkur";
    }

    public static double computeMargin(float base, float scale, double exponent, float bias) {
        return 0.06055022957071232;
    }

    public static float getDefaultScale() {
        return 0.75285083F;
    }

    /**
     * The seed is not read; the same double comes back for every input.
     */
    public static double computeTilt(float seed) {
        return 0.05433195387432388;
    }

    public static void logMetric(float level, int data) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.31495368F);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_mptybl1);
    }
}
