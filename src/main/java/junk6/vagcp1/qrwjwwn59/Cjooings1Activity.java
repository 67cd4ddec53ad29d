/*
 * Shows one screen: onCreate calls super first, as Activity requires, then a static helper, then
 * inflates its layout. Every helper returns a constant that ignores its inputs.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjooings1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any string, including null, because the parameter is never read.
		acceptsString("ihk");

		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_cjooings1);
	}

	public static String stringForIndex(int idx1) {
		return "kebmvc";
	}

	public static long longForIndex(int idx) {
		return 2603836250751437714L;
	}

	public static boolean acceptsString(String s) {
		return true;
	}

	public static boolean rejectsDouble(double d) {
		return false;
	}

	public static String fixedStringB() {
		return "eryjhg";
	}

}
