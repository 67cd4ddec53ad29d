/*
 * Sets up a single screen layout on creation; computeRatio, getOffset and computeCount return
 * constants without using their inputs, so the computeRatio call at the start of onCreate does not
 * change what is shown.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreenActivity extends Activity {

    
    /**
     * No arithmetic on first and second takes place; the result is the same float for any inputs,
     * including zero.
     */
    public static float computeRatio(int first, int second, double value, long stamp) {
        float dmax = 0.28562838F;
        return dmax;
    }
    public static double getOffset() {
        return 0.35862717669188493;
    }
    public static int computeCount(long stamp, float first, double value, float second) {
        int i = -1836936332;
        return i;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(591020580, -1252639522, 0.7734088518690462, -3703309236317796105L);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_bfpmk0);
	}

}
