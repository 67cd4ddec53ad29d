/*
 * Shows one layout on creation after calling formatGridCell, which returns a fixed string;
 * countGridCells likewise returns a constant, and neither reads its arguments.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspxfayke9Activity extends Activity {
	/**
	 * Yields -1834767201 for any inputs.
	 */
	public static int countGridCells(int ratio, double scale, double value, String label) {
		return -1834767201;
	}

	public static String formatGridCell(int value, long offset, int stamp, double ratio) {
		return "npmdgvrs";
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatGridCell(524469842, 3175578769192702787L, 1424720778, 0.7969380741202511);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_pspxfayke9);
	}
}
