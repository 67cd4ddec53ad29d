/*
 * Shows a fixed layout on creation; the getters return constants and refresh has an empty body, so
 * the refresh call at the start of onCreate reloads nothing before the view is set.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirteenthScreenActivity extends Activity {

    
    /**
     * The same float comes back for any stamp or flag.
     */
    public static float getBrightness(long stamp, boolean flag) {
        float f = 0.32082134F;
        return f;
    }
    public static long getPriority(boolean first, boolean second, double value) {
        long l = -7634375965789704944L;
        return l;
    }
    public static void refresh() {

    }
    public static double getRatioValue(String text, long stamp) {
        return 0.10640983941244464;
    }
    /**
     * Takes no input and returns one constant long.
     */
    public static long getBaseId() {
        return 3131051510689463235L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refresh();
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_opqcvfbge17);
	}
}
