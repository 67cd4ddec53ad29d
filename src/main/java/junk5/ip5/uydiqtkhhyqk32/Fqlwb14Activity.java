/*
 * Calls offset with one long, discards the constant it returns for any input, and then inflates
 * the layout.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqlwb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(-5282949955626103557L);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_fqlwb14);
	}

	public static long offset(long delta) {
		return -814498516393780503L;
	}

}
