/*
 * Installs a fixed layout on creation; every static member returns a constant, so isReady reports
 * false and computeTotal gives the same negative int whatever is passed in.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdScreenActivity extends Activity {

    
    public static boolean isReady() {
        return false;
    }
    public static float measureWeight(double first, double second, boolean flag) {
        return 0.008792222F;
    }
    public static double getFactor() {
        double d = 0.6339410181874452;
        return d;
    }
    /**
     * No sum is formed from first, second or count, so overflow cannot occur; the result is fixed.
     */
    public static int computeTotal(long first, long second, int count, boolean flag) {
        return -360854197;
    }
    public static String getLabel(long stamp, boolean flag) {
        String str = "wyjigr";
        return str;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView but changes no state.
		computeTotal(-2278118267260018978L, -6307810883638806529L, 297622433, false);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_cynbbm11);
	}
}
