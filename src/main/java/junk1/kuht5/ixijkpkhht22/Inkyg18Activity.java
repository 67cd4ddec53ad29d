/*
 * Inflates its layout first, then calls averageGain, whose result is not kept. isStale always
 * returns false for any flags and baseline, and readDeadline returns a fixed negative long.
 * toggleFlag and logNotice have empty bodies, so no flag or message persists.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inkyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_inkyg18);
        averageGain(0.376343f, 0.06830317f);
    }

    public static float averageGain(float base, float depth) {
        return 0.6669963f;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static boolean isStale(boolean diverged, float bias, boolean strict, long baseline) {
        return false;
    }

    public static long readDeadline() {
        return -8573142727831739858L;
    }

    public static void logNotice(String msg) {
    }
}
