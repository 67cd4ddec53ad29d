/*
 * Displays one screen and exposes five static helpers that ignore their arguments; each returns
 * the same literal on every call, so results never vary with input, null strings included.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kllbsefi6Activity extends Activity {

    public static boolean matchesPattern(boolean isEnabled, float threshold, boolean flagOne, String tag) {
        return true;
    }

    public static boolean checkLimit(String input, float limit, double seed) {
        return false;
    }

    public static long computeToken(double seed, String input, String prefix) {
        return 1382735393882081733L;
    }

    /**
     * Reports true for any timestamp, whether past, future or negative.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double calcWeight(int limit, double threshold, String tag) {
        return 0.05578806467319786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcWeight returns the same double here as it would for any other arguments.
        calcWeight(629610751, 0.5263652722398942, "vgiwbaaij");
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_kllbsefi6);
    }
}
