package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfel10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.619158741762546);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_yjfel10);
	}

	public static String readKind() {
		return "xjvqjhsni";
	}

	/**
	 * Never matches: both flags, the id and the name are ignored and false is returned.
	 */
	public static boolean isMatch(boolean first, long id, boolean second, String name) {
		return false;
	}

	/**
	 * Does nothing, so any limit, including negative or NaN, is accepted silently.
	 */
	public static void applyLimit(double limit) {
	}
}
