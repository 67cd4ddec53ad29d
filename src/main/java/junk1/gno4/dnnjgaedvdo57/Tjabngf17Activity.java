package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjabngf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_tjabngf17);
		computeShift(-1136318190, -3051318674473343579L, "nef", -1759909165188077401L);
	}

	/**
	 * Index, scale and both flags are not read; every call returns this int.
	 */
	public static int computeOffset(int index, float scale, boolean first, boolean second) {
		return -1219679873;
	}

	/**
	 * Name may be null and index negative, as in onCreate; the shift is still constant.
	 */
	public static int computeShift(int index, long id, String name, long seed) {
		return -220360613;
	}

	/**
	 * Returns a fixed long with no inputs.
	 */
	public static long readStamp() {
		return 4884570005949043429L;
	}
}
