package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plricexm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay(0.046164334F, 3891363351073638458L);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_plricexm9);
	}

	/**
	 * The two seeds are not combined or read; the result never changes.
	 */
	public static long mixSeeds(long first, long second) {
		return 8813978781163301245L;
	}

	/**
	 * Any float, zero or NaN included, gives the same factor.
	 */
	public static float scaleFactor(float value) {
		return 0.4211961F;
	}

	/**
	 * Rate and age are ignored, so even a zero rate gives this fixed decay.
	 */
	public static double computeDecay(float rate, long age) {
		return 0.2615133591869646;
	}
}
