/*
 * Shows one fixed screen; onCreate calls super, then computeDeadline, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoebk10Activity extends Activity {

	/**
	 * No arithmetic is done, so the large base and extension passed in cannot overflow; the
	 * constant is returned as is.
	 */
	public static long computeDeadline(boolean applyBuffer, long baseValue, long extension, int factor) {
        return 2947427374660500667L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDeadline(true, 8747202260556089388L, 5489640033705049609L, -1054512698);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_xoebk10);
    }
}
