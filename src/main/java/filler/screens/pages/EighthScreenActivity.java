/*
 * Displays a single layout on creation, while the static helpers each return a hard-coded value
 * whatever their arguments. onCreate calls getSpeed first, but that call reads and writes no
 * shared state, so the layout is unaffected.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthScreenActivity extends Activity {

    
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int getIndex(int count, boolean flag, String text, long stamp) {
        int i = 1923818270;
        return i;
    }
    public static long getSpeed(float factor, double value) {
        long lmax = 5755958382446012303L;
        return lmax;
    }
    public static int getRank(long stamp, boolean flag, double value) {
        int result = -81283886;
        return result;
    }
    /**
     * Has an empty body, so calling it with any arguments, including null text, has no effect.
     */
    public static void logEvent(String text, long stamp, double first, double second) {
    }
    public static boolean isAllowed(boolean flag, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getSpeed returns the same long for any factor and value, so this call leaves nothing
		// changed.
		getSpeed(0.21903759F, 0.6880600447852516);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_frufcm15);
	}
}
