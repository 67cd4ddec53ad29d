/*
 * Shows a fixed layout when created. Its four static methods read no arguments and hold no state;
 * each one returns a constant or nothing.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrylcdbx1Activity extends Activity {

    public static float readScale(String key) {
        return 0.49892604F;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void reset() {
    }

    /**
     * Ignores all three arguments and returns one fixed long, so the negative count passed from
     * onCreate has no effect.
     */
    public static long deriveCount(float value, long count, float threshold) {
        return 2062716608787095598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_cdrylcdbx1);
        // Runs after setContentView. The call has no side effects, so moving it would not change
        // the screen.
        deriveCount(0.62046015F, -6558435435990138223L, 0.99022835F);
    }
}
