/*
 * Sets up one Android screen; onCreate sets the layout and then reads isReady. Each helper returns
 * a fixed value whatever it is given.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfddnfvqw8Activity extends Activity {

    /**
     * Returns false on every call, so readiness is never reported.
     */
    public static boolean isReady() {
        return false;
    }

    public static long delayFor(long seed) {
        return 6219816411658481253L;
    }

    /**
     * Returns true regardless of flag, index or limit, even when index exceeds limit.
     */
    public static boolean allows(boolean flag, int index, int limit) {
        return true;
    }

    public static float weightOf(long seed) {
        return 0.58667743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_lfddnfvqw8);
        boolean ready = isReady();
    }

}
