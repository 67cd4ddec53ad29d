/*
 * This Activity calls a helper that returns false, discards the result and inflates its layout.
 * The other helpers return true or a fixed double.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwsstxn20Activity extends Activity {

    /**
     * Returns false for both flag values.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    /**
     * Returns true without comparing stamp with other, so any pair of values is treated the same.
     */
    public static boolean isSynced(long stamp, double weight, long other, int size) {
        return true;
    }

    public static double readVolume(boolean flag) {
        return 0.535550811096487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isMuted(false);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_jwsstxn20);
    }
}
