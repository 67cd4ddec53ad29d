/*
 * Sets the content view and then calls label with one float, ignoring the string result. All five
 * static helpers hold no state and return constants, so neither the order of calls nor the
 * arguments change any result.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyjfdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_gyjfdk5);
		label(0.1083768F);	}

	public static float ratio(boolean flag, float factor) {
		return 0.03188938F;
	}

	public static int count(String text, double amount) {
		return -309578185;
	}

	public static int total(float factor, float other, double amount) {
		return 702609369;
	}

	public static String label(float factor) {
		return "iltssg";
	}

	public static String caption(double amount, int index, double other, float factor) {
		return "nrbogia";
	}

}
