/*
 * Sets up one Android screen; onCreate calls matches with a fixed seed before the layout is set,
 * and the helpers return constants.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxbtyb10Activity extends Activity {

    /**
     * Rejects every seed and strength, since the result is false in all cases.
     */
    public static boolean accepts(long seed, int strength) {
        return false;
    }

    /**
     * Reports no match for any seed or flag value.
     */
    public static boolean matches(long seed, boolean flag) {
        return false;
    }

    public static double baseRate() {
        return 0.9758212093704625d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean matched = matches(-6131045568778001367L, false);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_pxbtyb10);
    }

}
