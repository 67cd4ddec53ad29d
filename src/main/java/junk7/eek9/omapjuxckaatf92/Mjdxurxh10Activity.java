/*
 * Inflates a fixed layout on creation after passing a tag, a flag and a long to logEvent, whose
 * body is empty. countItems, ratioFor and hasPending return fixed values, and prepareData does
 * nothing.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjdxurxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("phfslog", true, -7795148621768190522L);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_mjdxurxh10);
    }

    public static int countItems() {
        return 404688301;
    }

    public static void prepareData() {

    }

    public static double ratioFor(String key) {
        return 0.3216617511601758;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void logEvent(String tag, boolean enabled, long value) {

    }
}
