package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krigrndkq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(0.7179492341748516);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_krigrndkq13);
	}

	public static long readBase() {
		return 5420229983576519808L;
	}

	/**
	 * The value is never read, so every input, NaN included, yields the same mask.
	 */
	public static long computeMask(double value) {
		return -7590803795341168305L;
	}

	/**
	 * True even for zero, negative or NaN input, since the value is not checked.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
