/*
 * Displays one screen: onCreate only runs the base setup and inflates the layout. The static
 * helpers return constants.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvlhnrhf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_wvlhnrhf6);
	}
	/**
	 * Returns the same long on every call.
	 */
	public static long generateNonce() {
		return 7243856576180304845L;
	}

	public static int readLimit() {
		return -633620200;
	}

	public static double adjustBias(double weight, long ttl) {
		return 0.43007411790529926;
	}

}
