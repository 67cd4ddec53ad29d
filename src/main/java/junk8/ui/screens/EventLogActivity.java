/*
 * Shows one screen whose content is a single inflated layout. Each static helper ignores its
 * arguments and either returns a fixed value or does nothing, so the logEvent call before
 * inflation changes no state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    public static float readRatio(long size, String text) { return 0.3110569F; }
    public static void logEvent(String text, long size, int count, double ratio) { }
    public static long computeTimeout(int count, double ratio, int otherCount) { return -2403120781159942776L; }
    public static String buildToken(double ratio, double otherRatio) { return "tlotcx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        this.logEvent("iapshp", -5360985106322165793L, -1110965446, 0.6365463268894165);

        setContentView(R.layout.junk8_yt0_hhhgffictqx48_activity_nwuikqlpw0);
    }
}
