/*
 * Sets a fixed layout when created; isValid returns false for every pair of doubles and updateSize
 * keeps no width or height, so the call before setContentView changes nothing.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthScreenActivity extends Activity {

    
    public static boolean isValid(double first, double second) {
        boolean b = false;
        return b;
    }
    public static void updateSize(int width, int height) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.7652196617625008, 0.8605497471384039);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_ewvxpou7);
	}
}
