/*
 * Calls weight with two floats and an int before setContentView and discards the result. Here
 * weight returns a float, not a double as in some other activities. Every helper in the class
 * returns a constant and reads no parameters.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjsfjk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.76897484F,0.37179017F,1856459344);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_pxjsfjk20);
	}

	public static long offset(boolean flag, boolean other) {
		return 7625660357052850707L;
	}

	public static String label(long delta, double amount, float factor, double other) {
		return "hoenruq";
	}

	public static String caption(long delta, double amount, int index) {
		return "bnpaiovkpn";
	}

	public static float ratio(long delta, String text, String other, long second) {
		return 0.47507495F;
	}

	public static float weight(float factor, float other, int index) {
		return 0.28431696F;
	}

}
