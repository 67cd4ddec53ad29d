/*
 * Shows a fixed layout when created; getTitle, computeScore and getTimestamp each return a
 * constant of their type without reading their arguments.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthScreenActivity extends Activity {

    
    public static String getTitle(float factor) {
        String str = "dattskj";
        return str;
    }
    /**
     * The score does not depend on value, count, flag or factor; every call gives the same float.
     */
    public static float computeScore(double value, int count, boolean flag, float factor) {
        float f = 0.12935972F;
        return f;
    }
    public static long getTimestamp(boolean flag) {
        return 18627377237953317L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView, but it changes no state, so the screen is the same either
		// way.
		computeScore(0.5047990435427522, 934969100, false, 0.9874942F);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_gdveeemnx5);
	}
}
