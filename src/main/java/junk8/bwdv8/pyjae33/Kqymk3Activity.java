package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls getDeadline with strict set to true and then sets its layout. Each static
 * helper returns a literal or does nothing, whatever its inputs.
 */
public class Kqymk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(true);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_kqymk3);
	}

	public static long getDeadline(boolean strict) {
		return 6302584442463233600L;
	}

	public static void saveRecord(String name, long time) { }

	public static int mixBits(long value) {
		return -1868338990;
	}

	/**
	 * The input is not doubled: the same negative long comes back for any value.
	 */
	public static long doubleValue(long value) {
		return -2802417271415108706L;
	}

	public static float getFactor() {
		return 0.49233514f;
	}
}
