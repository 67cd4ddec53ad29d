package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywutumsh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_eywutumsh3);
	}

	public static float readGain() {
		return 0.06087601F;
	}

	/**
	 * Verbose flag and level are ignored, so every call yields the same literal.
	 */
	public static String describeMode(boolean verbose, double level) {
		return "wqhv";
	}

	/**
	 * Tag, weight and seed are not read; the score is a fixed float.
	 */
	public static float computeScore(String tag, float weight, long seed) {
		return 0.35535443F;
	}
}
