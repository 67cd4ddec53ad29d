package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlvnuyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is dropped; isHidden is always false, so it never hides this activity.
		isHidden();
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_jlvnuyj2);
	}

	public static long offsetTime(long base, double span, boolean flag, boolean alt) {
		return -2278070749988364675L;
	}
	/**
	 * Always false, so no point counts as in range.
	 */
	public static boolean isInRange(double x, double y, boolean alt, boolean flag) {
		return false;
	}
	public static String hintText() {
		return "ewj";
	}
	public static String joinParts(float left, String text, float right) {
		return "tltqu";
	}
	public static boolean isHidden() {
		return false;
	}
}
