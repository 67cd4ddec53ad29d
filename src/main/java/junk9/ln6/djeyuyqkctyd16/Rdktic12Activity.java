/*
 * Shows a fixed layout, then calls configure, which returns a constant int without touching the
 * activity. The other getters likewise return fixed values for any input.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdktic12Activity extends Activity {

    public static int getBaseline() {
        return -969700564;
    }

    public static int getDepth(boolean z) {
        return -1362380688;
    }

    public static float getRatio(String str, float f, double d) {
        return 0.24412507f;
    }

    public static int getPriority(boolean z, float f, int i, String str) {
        return 1338260846;
    }

    /**
     * Reads and writes no state, and only the constant comes back.
     */
    public static int configure(float f, float f2, boolean z) {
        return -1177707816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_rdktic12);
        // Runs after the layout is set, and since configure changes nothing, the layout is
        // unaffected.
        configure(0.7136595f, 0.38658315f, false);
    }
}
