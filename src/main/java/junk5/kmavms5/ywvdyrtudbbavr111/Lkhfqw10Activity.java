/*
 * Displays one screen: onCreate runs the base setup, calls findPosition, discards the result, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhfqw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findPosition(-359724395675431276L, 0.87478685F, "owjiqxo", false);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_lkhfqw10);
	}
	/**
	 * No search happens, and one fixed int is returned.
	 */
	public static int findPosition(long start, float delta, String code, boolean reverse) {
		return -1495464375;
	}

}
