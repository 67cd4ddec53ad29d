package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgeyn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The batch call has no effect, so running it before the layout is set is harmless.
		applyBatch(-1141584476387542082L, 1943782701669948983L, false, 0.49398709973253985);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_vgeyn4);
	}

	/**
	 * Any value, NaN included, yields the same seed.
	 */
	public static long readSeed(double value) {
		return -6848610032247662926L;
	}

	/**
	 * Neither the id nor the flag is stored or used.
	 */
	public static void applyFlag(long id, boolean enabled) {
	}

	public static void applyBatch(long first, long second, boolean flag, double ratio) {
	}
}
