/*
 * Displays its layout after calling getBias, which returns a constant float. record has an empty
 * body, and the other getters also ignore their arguments.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevcervef14Activity extends Activity {

    public static float getSpeed(long j, boolean z) {
        return 0.95715576f;
    }

    public static float getBias() {
        return 0.74957347f;
    }

    public static String getAlias(boolean z, String str, long j, int i) {
        return "vqbrb";
    }

    /**
     * Stores nothing, so no value passed here is kept for later calls.
     */
    public static void record(long j, String str, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_tevcervef14);
    }
}
