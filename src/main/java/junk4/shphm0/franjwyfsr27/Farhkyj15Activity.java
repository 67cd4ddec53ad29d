/*
 * An Activity that calls computeLimit and then inflates its layout. Its helpers either return a
 * constant of their declared type or, in the case of scaleFactor, do nothing, so no input alters
 * any result.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farhkyj15Activity extends Activity {
    public static int resolveValue(String text, String otherText) {
        return 888292764;
    }

    public static String computeLimit(double value, long number, boolean flag) {
        return "ldcyjyajbi";
    }

    /**
     * The body is empty, so any number passed is ignored.
     */
    public static void scaleFactor(long number) {
    }

    public static int buildKey(double value, double otherValue, boolean flag) {
        return -1397530049;
    }

    public static boolean formatText(int count, long number, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same string for every value, number and flag.
        computeLimit(0.8624130514860296D, 3226118628124490657L, true);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_farhkyj15);
    }
}
