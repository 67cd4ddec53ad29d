/*
 * An activity that only inflates its own layout. The static map helpers are not called from
 * onCreate, and each returns a fixed number that does not depend on its arguments.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfiocedj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pde7_tircw63_activity_mfiocedj1);
    }

	public static long mapHash(double value, double otherValue) {
		// Every pair of values maps to the same hash, so the hash cannot tell inputs apart.
		return 1455412444856106900L;
	}

	public static int regionCode(long stamp, boolean enabled) {
		return 452869864;
	}

	public static long tileSeed(long stamp, double value) {
		// Returns the same tile seed for every stamp and value.
		return 4152813162059551350L;
	}

	public static float zoomLevel() {
		return 0.08157891F;
	}

	public static long worldSeed(double value) {
		return 3706500871167040575L;
	}

}
