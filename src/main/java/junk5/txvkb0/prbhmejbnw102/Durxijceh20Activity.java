/*
 * Calls isRunning, which returns true on every call, and then sets the layout. The other helpers
 * return constants, except pulse, which does nothing.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Durxijceh20Activity extends Activity {

    public static long mixSeed(long seed, float value) {
        return 8276317351828095615l;
    }

    public static void pulse(int index, float value, double ratio) {
    }

    public static boolean isRunning() {
        return true;
    }

    public static double estimateDrift(boolean flag, String label, int index) {
        return 0.3359929925700721;
    }

    /**
     * Returns a fixed float without reading value, so no clamping to any range takes place.
     */
    public static float clampValue(float value) {
        return 0.44004786F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_durxijceh20);
    }
}
