/*
 * Opens one screen: onCreate runs the base setup, calls scaleAmount and ignores its fixed result,
 * then inflates the layout.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vihjtktb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleAmount(0.7717066F);

		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_vihjtktb22);
	}
	/**
	 * Returns a constant long, not a clock reading.
	 */
	public static long fetchTimestamp() {
		return 5138458310200626073L;
	}

	public static double scaleAmount(float multiplier) {
		return 0.15463821875345019;
	}

}
