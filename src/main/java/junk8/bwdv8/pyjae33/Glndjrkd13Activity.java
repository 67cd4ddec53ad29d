package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls averageRate before setting its layout. Its four static helpers return
 * literals, so no key, id or rate here depends on the values passed in.
 */
public class Glndjrkd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(1753025323, 1147275645, true);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_glndjrkd13);
	}

	public static String buildKey(boolean prefixed, long id, float weight, int length) {
		return "uddwaaxy";
	}

	public static boolean isValid(float value, String text, double limit, int count) {
		return true;
	}

	public static long nextId(boolean first, boolean second) {
		return 2127633035583769613L;
	}

	/**
	 * No division by count takes place, so a count of zero still yields the same double.
	 */
	public static double averageRate(int total, int count, boolean rounded) {
		return 0.5474877406854621d;
	}
}
