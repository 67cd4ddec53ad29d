package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhojhsj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_jhojhsj6);
		// The result is ignored; validateCode always returns false, so nothing here depends on the
		// code passing.
		validateCode("syi", 914637157);
	}

	public static float estimateScore(long seed, int count, String label, boolean flag) {
		return 0.66930187f;
	}
	public static String makeTag(long tag, String label, boolean alt) {
		return "vjck";
	}
	public static double evaluateGain(long seed, double weight, boolean flag) {
		return 0.1831421720439591;
	}
	/**
	 * Always false, even for a null label or a zero code.
	 */
	public static boolean validateCode(String label, int code) {
		return false;
	}
	public static void logAmount(double points) {}
}
