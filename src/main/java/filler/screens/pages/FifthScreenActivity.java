/*
 * Installs one layout when the activity starts; the static members return fixed values or, for
 * applyOffset, do nothing, and none of them share state with each other or with onCreate.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthScreenActivity extends Activity {

    
    public static boolean isEnabled(double value, boolean flag, long stamp) {
        boolean result = false;
        return result;
    }
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long getOffsetMillis(boolean flag) {
        long cmax = 378845346341158265L;
        return cmax;
    }
    public static double getWeight(long stamp) {
        return 0.1892485034711685;
    }
    public static void applyOffset(long first, long second, float factor) {
    }
    public static long computeStamp(String text, int count, float factor) {
        long result = -2279111135954738733L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getWeight ignores its stamp, so this call yields the same double for any argument and
		// has no side effect.
		getWeight(-2355531775764314132L);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_dlahcm16);
	}
}
