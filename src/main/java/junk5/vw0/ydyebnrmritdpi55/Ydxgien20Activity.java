/*
 * Displays a fixed layout. The computeHeight call before it returns a constant and touches no
 * state.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydxgien20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(false, -947134498, -871477471, true);
		setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_ydxgien20);
	}
	public static float calcSpacing(float base, double scale) {
		return 0.32403892F;
	}
	public static void clearSelection() {
	}
	/**
	 * The result does not depend on rows or rowHeight, so no multiplication happens and large
	 * values cannot overflow.
	 */
	public static float computeHeight(boolean wrap, int rows, int rowHeight, boolean padded) {
		return 0.9638051F;
	}
}
