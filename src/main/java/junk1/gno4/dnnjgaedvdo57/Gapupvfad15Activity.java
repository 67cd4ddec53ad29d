package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gapupvfad15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.12638634F, 0.6022961583978675, false, false);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_gapupvfad15);
	}

	/**
	 * Both floats and both flags are ignored; the stamp is one fixed long.
	 */
	public static long computeStamp(float scale, double ratio, boolean first, boolean second) {
		return 8070364862454991530L;
	}

	/**
	 * Name may be null or empty and salt any value; the key never changes.
	 */
	public static long computeKey(String name, boolean upper, boolean strict, long salt) {
		return 3446284665986234892L;
	}

	/**
	 * Always true, even for a zero mask or negative count.
	 */
	public static boolean checkFlags(long mask, boolean enabled, int count) {
		return true;
	}
}
