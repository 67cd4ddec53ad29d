/*
 * Shows a fixed layout. Its two static helpers return constants without reading their arguments.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xajyyteoh14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed rating is discarded, and scoreRating depends on none of these four values,
		// so this call does not alter the screen.
		scoreRating(0.2831205F, -8402492378169949127L, false, 0.4019887313897196);
		setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_xajyyteoh14);
	}
	public static int countBadges(long since, double weight, long until) {
		return -51259650;
	}
	public static double scoreRating(float stars, long votes, boolean verified, double bias) {
		return 0.2450087902217134;
	}
}
