/*
 * On creation, passes literal arguments to an adjustment helper with an empty body, then sets a
 * fixed layout, so the call leaves no state behind.
 */
package junk0.fog7.acsmoxfnvlg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mviilcjx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.5529840317046076, true, 1065865211, -1902092225);

		setContentView(R.layout.junk0_fog7_acsmoxfnvlg11_activity_mviilcjx1);

	}

	public static void applyAdjustment(double value, boolean available, int entryId, int timestamp) {
	}
}
