/*
 * Shows a fixed layout on creation; getAmount, isActive and getDistance return constants without
 * reading their arguments, and onCreate calls getDistance after the view is set.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TenthScreenActivity extends Activity {

    
    public static float getAmount(String text, int count) {
        float f = 0.631367F;
        return f;
    }
    public static boolean isActive(float factor, String text, double value) {
        boolean b = false;
        return b;
    }
    /**
     * Returns the same double for any text, null or empty included.
     */
    public static double getDistance(String text) {
        return 0.4347559116438867;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_iixjwkvvx12);
		getDistance("vhomhkx");
	}
}
