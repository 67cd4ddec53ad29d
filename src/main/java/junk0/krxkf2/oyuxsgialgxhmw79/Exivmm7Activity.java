/*
 * This Activity builds a fixed note string, discards it and then inflates its layout. Each helper
 * returns a constant regardless of its inputs.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exivmm7Activity extends Activity {

    /**
     * Returns the same float for any offset and size.
     */
    public static float readOffsetX(float offset, int size) {
        return 0.49352562f;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int countLines(boolean flag) {
        return 2126473584;
    }

    public static String buildNote(boolean flag, boolean other, double weight, float factor) {
        return "uluwwbytt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, so the flags and numbers passed here change nothing.
        buildNote(true, true, 0.24509440187400044, 0.02522701f);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_exivmm7);
    }
}
