package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqkwt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("ajpuybeu");
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_xqkwt11);
	}

	/**
	 * Seed and weight are ignored; the factor never changes.
	 */
	public static float computeFactor(long seed, float weight) {
		return 0.6028169F;
	}

	/**
	 * The name is not read, so null or empty input gives the same literal.
	 */
	public static String formatName(String name) {
		return "grp";
	}
}
