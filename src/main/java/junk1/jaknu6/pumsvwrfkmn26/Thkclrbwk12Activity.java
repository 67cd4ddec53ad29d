/*
 * Shows a layout on creation after calling tickInterval, declared below onCreate, which returns a
 * negative long constant. The timing helpers return fixed values whatever the start, end or
 * timestamps are, and scheduleAlarm has an empty body, so nothing is scheduled.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thkclrbwk12Activity extends Activity {

    public static float elapsedSince(int unit, long start, long end) {
        return 0.84420246F;
    }

    public static void scheduleAlarm(int alarmId, long triggerAt, String label) {
    }

    public static double skewOf(float offset, long timestamp, int samples) {
        return 0.6510112991680218;
    }

    public static double driftOf(double rate, long timestamp, String source) {
        return 0.1795190591986796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval();
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_thkclrbwk12);
    }

    public static long tickInterval() {
        return -3849984711513016606L;
    }
}
