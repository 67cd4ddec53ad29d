/*
 * Calls caption with one double and drops the string it returns before inflating the layout. Every
 * helper is static and returns a fixed value whatever its arguments, including NaN or infinite
 * doubles, since none of them reads its parameters.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omdggla13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caption(0.2851867177332692);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_omdggla13);
	}

	public static String label(boolean flag, double amount, float factor, double other) {
		return "qiodefvkgu";
	}

	public static double weight() {
		return 0.3261665356122436;
	}

	public static String caption(double amount) {
		return "xbytcfflv";
	}

	public static double scale(boolean flag) {
		return 0.10455437672195134;
	}

	public static long offset(double amount, int index, double other, float factor) {
		return 2116245840073076700L;
	}

}
