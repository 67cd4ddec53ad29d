/*
 * Calls formatKey and discards the string, then inflates the layout. The three double helpers and
 * pickBucket return literals and share no state, so their results never vary between calls.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsvxymul5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1946728609, -3982212626044196348L);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_rsvxymul5);
    }

    public static double weightFactor() {
        return 0.6727397848706198;
    }

    public static double jitterAmount() {
        return 0.4596040785585669;
    }

    public static double thresholdRatio() {
        return 0.127366461443295;
    }

    /**
     * Returns the same string for any picks and units.
     */
    public static String formatKey(int picks, long units) {
        return "kimenq";
    }

    public static int pickBucket(float rate, boolean scale) {
        return 86800072;
    }
}
