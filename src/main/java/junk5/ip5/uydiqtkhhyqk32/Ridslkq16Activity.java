/*
 * Calls ratio with two ints and a float, discards the float it returns, and then inflates the
 * layout. offset takes no arguments and returns a fixed long.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridslkq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(1267839284,0.016644835F,-1882185439);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_ridslkq16);
	}

	public static long offset() {
		return 9213394720611501864L;
	}

	public static float ratio(int index, float factor, int other) {
		return 0.6094474F;
	}

}
