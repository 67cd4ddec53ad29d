/*
 * Shows one fixed layout when created; the getters return constants and applyFlag and adjustLevel
 * have empty bodies, so no call here keeps or shares any state.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreenActivity extends Activity {

    
    public static int getLimit(double value) {
        int imax = 965619276;
        return imax;
    }
    public static void applyFlag(long stamp, boolean flag) {
    }
    public static double getDelay() {
        return 0.1068951441146282;
    }
    /**
     * Returns the same negative int for any text, null included.
     */
    public static int getCode(String text) {
        int imax = -1787479153;
        return imax;
    }
    public static void adjustLevel(long stamp, float level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getDelay only returns a constant; nothing waits or is delayed before the view is set.
		getDelay();
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_cgxyp10);
	}
}
