/*
 * Activity that calls buildTag with literal arguments before inflating its layout. The helpers
 * return constants, except flushQueue, which does nothing.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufucqggol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3837402404224753612L, false, 8611897871992799360L, false);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_ufucqggol5);
    }
    public static float scaleFactor(long stamp, boolean flag, double ratio) {
        return 0.98134345F;
    }
    /**
     * The body is empty; nothing is flushed.
     */
    public static void flushQueue(long stamp, int count, long id) {
    }
    public static double measureSize(String label) {
        return 0.20659503515503252;
    }
    /**
     * Returns the same string for any pair of longs and flags.
     */
    public static String buildTag(long first, boolean flag, long second, boolean other) {
        return "hkndmwi";
    }
}
