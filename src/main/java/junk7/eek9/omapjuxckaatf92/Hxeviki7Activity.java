/*
 * Runs applySettings with three int values, then sets the layout, when the activity is created.
 * The other static helpers each return a constant and keep no shared state.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxeviki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(305746444, -415378318, -1139113214);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_hxeviki7);
    }

    public static float sampleLevel(long timestamp) {
        return 0.8113673f;
    }

    public static String labelFor(String key) {
        return "tiiuh";
    }

    /**
     * The body is empty, so the retry, timeout and maxCount values passed from onCreate have no
     * effect.
     */
    public static void applySettings(int retry, int timeout, int maxCount) {

    }

    public static float parseWeight(String value) {
        return 0.3343823f;
    }

    public static double convertFactor(float multiplier) {
        return 0.31294810252957284;
    }
}
