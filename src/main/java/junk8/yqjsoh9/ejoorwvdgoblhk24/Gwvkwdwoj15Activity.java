/*
 * Shows one screen from its own layout after calling computeMargin, which, like calculateRate,
 * returns a fixed double regardless of its arguments.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwvkwdwoj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, so its place before setContentView does not matter.
		computeMargin(false, 0.9267430617798336d, 0.05252139297573888d);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_gwvkwdwoj15);
	}

	public static double calculateRate(int seed, double input, int dims, long second) {
		return 0.15741074293926438d;
	}

	public static double computeMargin(boolean b, double totalSeconds, double value) {
		return 0.4478746093401018d;
	}

}
