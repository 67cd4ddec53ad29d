/*
 * Inflates its layout first, then calls adjustGain and ignores the result. Every static helper
 * stands alone and keeps no state, returning a constant or doing nothing whatever its arguments.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijtnwetp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_ijtnwetp0);
        // The returned float is dropped, and adjustGain reads neither argument, so the activity is
        // left unchanged.
        adjustGain(0.6162077F, 1876690658);
    }

    public static void startSync() {
        // no-op
    }

    public static float readRatio(boolean positive) {
        return 0.7942156F;
    }

    public static long generateSeed() {
        // Returns the same long on every call, so one call never differs from the next.
        return 3112696716521189787L;
    }

    public static String buildMessage(double charge) {
        return "fwfwcwgsx";
    }

    public static float adjustGain(float offset, int weight) {
        return 0.73364866F;
    }
}
