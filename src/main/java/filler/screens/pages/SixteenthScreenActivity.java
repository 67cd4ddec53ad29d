/*
 * Shows a fixed layout on creation; tick and setMuted do nothing, and isSafe returns false for any
 * arguments, so the isSafe call in onCreate has no effect on the screen.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixteenthScreenActivity extends Activity {

    
    public static void tick(double value, long stamp, int count) {
    }
    public static boolean isSafe(double value, boolean flag) {
        return false;
    }
    public static void setMuted(boolean muted) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSafe(0.29966173642567573, true);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_ububnmda13);
	}
}
