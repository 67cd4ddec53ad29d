/*
 * An activity that reads a fixed timeout value before inflating its layout and discards it. The
 * static checks answer false, and the hashing helpers return fixed ints, whatever the input.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpquocn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimeout();
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_lnpquocn11);
    }

	public static boolean validateCredentials(String text, String otherText, double value, int count) {
		// Returns false for every pair of texts, so no input passes this check.
		return false;
	}

	public static boolean hasSession() {
		return false;
	}

	public static float readTimeout() {
		return 0.31995624F;
	}

	/**
	 * The result depends on neither value nor stamp, so every input gives the same int.
	 */
	public static int hashKey(double value, long stamp) {
		return -853785947;
	}

	public static int computeChecksum(double value, double otherValue, String text, long stamp) {
		return -1521411809;
	}

}
