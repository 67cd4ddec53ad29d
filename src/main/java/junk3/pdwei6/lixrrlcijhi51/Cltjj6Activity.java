package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltjj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_cltjj6);
		// Always false for any flag and seed; the value is dropped after the layout is set.
		isStale(true, 7240296347358090752L);
	}

	public static int pickCode(float scale, boolean alt) {
		return 1783498225;
	}
	public static boolean isStale(boolean flag, long seed) {
		return false;
	}
	/**
	 * Same token on every call.
	 */
	public static long deriveToken(int limit, String label, boolean flag) {
		return -4926681023150713056L;
	}
}
