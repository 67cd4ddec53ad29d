/*
 * Calls storeFlag before inflating its layout. storeFlag and dispatchSignal have empty bodies and
 * formatTag returns one fixed string, so no state is kept between calls.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgibq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlag(-815407070719226105L, false);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_kgibq24);
	}

	public static void dispatchSignal (double a, float b) {
	}
	public static String formatTag (String a, double b) {
		return "vpjavykt";
	}
	public static void storeFlag (long a, boolean b) {
	}
}
