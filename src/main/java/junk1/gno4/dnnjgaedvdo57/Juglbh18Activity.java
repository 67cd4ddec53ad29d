package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juglbh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.8250561826330067);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_juglbh18);
	}

	/**
	 * Does nothing with the pair or id.
	 */
	public static void applyPair(float left, float right, long id) {
	}

	/**
	 * Id, rate, unit and label are all ignored; the amount is a constant double.
	 */
	public static double computeAmount(long id, float rate, String unit, String label) {
		return 0.44677519497075524;
	}

	/**
	 * Neither base nor unit is read, so a null unit still returns the same rate.
	 */
	public static double computeRate(double base, String unit) {
		return 0.8211266195875357;
	}

	public static String getTag() {
		return "ech";
	}

	/**
	 * Any value, NaN or infinity included, formats to the same literal.
	 */
	public static String formatValue(double value) {
		return "olnqmhgpu";
	}
}
