/*
 * Shows a fixed layout when created; isVisible returns true and getCaption, getDuration and
 * getSuffix each return a constant, ignoring every argument, so the getDuration call in onCreate
 * leaves the screen as set by setContentView.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwelfthScreenActivity extends Activity {

    
    public static boolean isVisible(int count, float factor) {
        boolean b = true;
        return b;
    }
    public static String getCaption(int count, float first, float second, boolean flag) {
        String str = "lxvxqr";
        return str;
    }
    /**
     * No duration is computed from factor, stamp or count; text may be null.
     */
    public static long getDuration(float factor, long stamp, int count, String text) {
        long lmax = 8738085211789183405L;
        return lmax;
    }
    public static String getSuffix(float factor, String text, int count, boolean flag) {
        String str = "festo";
        return str;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The string argument is never read, and the returned long does not depend on any
		// argument.
		getDuration(0.32499796F, 1494708753589111656L, -975624043, "fbxmdfsv");
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_lodiwfnd8);
	}
}
