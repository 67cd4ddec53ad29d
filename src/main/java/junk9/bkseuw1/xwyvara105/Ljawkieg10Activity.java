/*
 * Shows one layout on creation after reading a list weight; the list helpers return constants or,
 * for clearList, do nothing, and the class holds no list.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljawkieg10Activity extends Activity {
	public static void clearList(double ratio) {
	}

	public static float readListWeight() {
		return 0.7545289F;
	}

	public static String formatListItem(float value) {
		return "autxanm";
	}

	public static int sizeList(String label, double ratio) {
		return -986911591;
	}

	/**
	 * Returns 0.8607467457059487 for all four combinations of enabled and clear.
	 */
	public static double averageList(boolean enabled, boolean clear) {
		return 0.8607467457059487;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readListWeight();
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_ljawkieg10);
	}
}
