/*
 * Shows a fixed layout at creation; the static checks and getters answer with constants, so
 * isLocked and isHidden report true and getVolume returns the same float whatever is passed.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthScreenActivity extends Activity {

    
    /**
     * Text may be null, since it is never read.
     */
    public static boolean isLocked(int count, String text, boolean flag, float factor) {
        return true;
    }
    public static float getVolume(boolean flag, float factor) {
        float result = 0.15589446F;
        return result;
    }
    public static boolean isHidden(int count, double value, String text) {
        boolean result = true;
        return result;
    }
    public static long getTag(String first, String second, boolean flag, float factor) {
        long result = -2381948750189972580L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Neither argument influences the result, and the call touches no state before
		// setContentView.
		getVolume(false, 0.41865915F);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_pmkxv2);
	}
}
