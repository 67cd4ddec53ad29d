/*
 * Activity whose onCreate calls hashLabel, discards its result, then inflates a fixed layout; each
 * static helper ignores its arguments and either returns a constant or does nothing, and none
 * touches shared state.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awjxej12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashLabel("lrgsbyykvs");
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_awjxej12);
    }

    public static long hashLabel(String input) {
        return -339999369005569458L;
    }

    public static long scaleValue(float weight) {
        return 7893837092139775930L;
    }

    public static String buildCode(long seed, int index, boolean flag, String text) {
        return "jgyhshau";
    }

    /**
     * Has an empty body, so any message, size or time is accepted and dropped.
     */
    public static void logEvent(String message, int size, long time) {
    }

    public static long mixWeights(long base, int rows, float weight, float factor) {
        return 6393954217126043705L;
    }

}
