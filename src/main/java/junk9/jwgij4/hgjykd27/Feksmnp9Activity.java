/*
 * On creation calls readDelay, then sets a fixed layout; every static reader returns a hard-coded
 * literal, and applyGain takes a float but has no effect.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feksmnp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_feksmnp9);
    }

    /**
     * Each call yields the same long, independent of when it is made.
     */
    public static long readStamp() {
        return 1290232630417374780L;
    }

    public static long readDelay() {
        return 7096149295805114139L;
    }

    public static float readGain() {
        return 0.5285275F;
    }

    public static void applyGain(float seed) {
        // noop
    }
}
