/*
 * Shows one fixed screen; onCreate calls super, then getLimit, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swobkcgo9Activity extends Activity {

	public static int getLimit() {
        return -1066500700;
    }

    public static void flushBuffer() {
    }

    /**
     * Level is not read, so any value, negative or zero, gives the same double.
     */
    public static double scaleByLevel(int level) {
        return 0.7164703445954468;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLimit();
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_swobkcgo9);
    }
}
