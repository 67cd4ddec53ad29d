package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvaef3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int arguments are plain literals and no arithmetic runs, so nothing can overflow
		// here.
		computeRate(1261546988, -671807989, "ofwipdpqs", 218468505666937171L);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_dvaef3);
	}

	public static boolean isReachable(int code, long tag) {
		return true;
	}
	public static float readWeight(boolean flag, String label, boolean alt) {
		return 0.9915706f;
	}
	/**
	 * Returns a fixed rate whatever the arguments; a null label is never touched.
	 */
	public static double computeRate(int base, int offset, String label, long seed) {
		return 0.7288096542367702;
	}
	public static double deriveFactor(float scale) {
		return 0.9026744618670229;
	}
	public static long currentTicks() {
		return 1482181739475136115L;
	}
}
