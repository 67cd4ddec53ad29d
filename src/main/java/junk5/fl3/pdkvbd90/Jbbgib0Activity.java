/*
 * Activity that requests a seed from a static helper, discards it, then inflates its layout. All
 * its helpers return fixed values and read none of their arguments.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbbgib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideSeed(false, "myvb");
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_jbbgib0);
    }

    /**
     * Returns false for any text, null included, and for any height.
     */
    public static boolean checkPrefix(String text, float height) {
        return false;
    }

    public static long provideSeed(boolean enabled, String text) {
        return 8801764725485991019L;
    }

    public static double computeBlendValue(String text, String prefix, int flags, boolean enabled) {
        return 0.7067087547191183d;
    }

    public static int computeRegionCode(boolean enabled, long timestamp, String text) {
        return 1943866080;
    }
}
