/*
 * Calls computeOffset with literal arguments before inflating its layout and keeps no result. Each
 * static helper returns a constant or does nothing whatever its inputs, and there are no counters
 * or other state.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlgbku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.3757850119442476, "ieqtfa");
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_tlgbku5);
    }

    public static float computeOffset(boolean flag, double gap, String tag) {
        // Returns the same float for any flag, gap and tag.
        return 0.89842385F;
    }

    public static float scoreText(String reference, double sample_1, String sample_2) {
        return 0.42451692F;
    }

    public static void resetCounters() {
        // no-op
    }

    public static int getBucket(long size) {
        // Every size, including zero or a negative value, maps to the same bucket value.
        return -1874183310;
    }

    public static long roundTimestamp(long now) {
        // Returns one fixed long, not a value derived from now.
        return 6796436401649126958L;
    }
}
