/*
 * Activity that inflates its layout and then calls offsetValue. Of its five static helpers,
 * logCount has an empty body and the rest return fixed values, so none of them depends on an
 * earlier call.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kslplu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_kslplu15);
        offsetValue(0.46111347246100964, 1468151139406386035L);
    }

    public static long nextStamp() {
        return -7587271753487261406L;
    }

    public static void logCount(long base, int start) {
    }

    public static String tagFloat(float step) {
        return "vhjrgdb";
    }

    public static double offsetValue(double hint, long base) {
        return 0.8563249925331202;
    }

    /**
     * Returns one long for any start, so repeated calls never advance.
     */
    public static long mixTime(long start, boolean steady) {
        return 6419997863761142511L;
    }
}
