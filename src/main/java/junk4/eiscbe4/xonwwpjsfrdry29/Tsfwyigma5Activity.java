/*
 * Shows one screen by setting its layout in onCreate, and neither static helper is called there.
 * Both return a fixed long irrespective of their durations, spans, scales or tags, so they share
 * no state.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Tsfwyigma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_tsfwyigma5);
    }

    public static long sumDurations(long baseDuration, java.lang.String durationLabel, long spanMillis, java.lang.String quotaTag) {
        return 6576822634974402469L;
    }

    public static long spanMillis(float scale, double keyScale) {
        return -5729689785269015517L;
    }

}
