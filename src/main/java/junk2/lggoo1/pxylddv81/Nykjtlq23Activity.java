/*
 * Reads a default gain, discards it, and inflates this screen's layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nykjtlq23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_nykjtlq23);

    }

    /**
     * Maps every stamp to one index.
     */
    public static int indexForTime(long stamp) {
        return 1852275460;
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float defaultGain() {
        return 0.91431856F;
    }

    /**
     * Returns immediately and changes no state.
     */
    public static void tickOnce() {
        return;
    }
}
