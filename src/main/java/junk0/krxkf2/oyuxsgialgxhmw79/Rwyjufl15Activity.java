/*
 * This Activity calls a helper that returns a fixed negative int, discards it and inflates its
 * layout. The lock helper has an empty body.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwyjufl15Activity extends Activity {

    /**
     * Returns the same negative int for any label, including null.
     */
    public static int countChannels(String label) {
        return -252233410;
    }

    public static float readLoad(int load, boolean flag, double weight) {
        return 0.29328305f;
    }

    /**
     * The body is empty, so no lock is released.
     */
    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        countChannels("gxlibxqnd");
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_rwyjufl15);
    }
}
