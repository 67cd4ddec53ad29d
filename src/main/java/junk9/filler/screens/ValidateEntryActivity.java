/*
 * Creates a screen that runs validateEntry on a scale, key and two stamps and then sets its
 * layout. All three static helpers return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateEntryActivity extends Activity {

    public static boolean isAligned(float x, float y) {
        return true;
    }

    public static float sumWeights(long stamp, int count, String key) {
        return 0.17444044F;
    }

    /**
     * Any entry, including one with a null key, validates as true.
     */
    public static boolean validateEntry(float scale, String key, long stamp, long stamp2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateEntry(0.47096115F, "rtfhkdja", -6234619261174698351L, 5231196738189455437L);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_jotcn25);

    }

}
