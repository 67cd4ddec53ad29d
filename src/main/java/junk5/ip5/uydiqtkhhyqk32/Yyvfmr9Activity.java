/*
 * Displays one screen: onCreate runs the base setup, calls dispatchEvent, whose body is empty,
 * then inflates the layout.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyvfmr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchEvent(347537295, 0.6503683F, 0.03990991204401795);

		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_yyvfmr9);
	}
	public static void dispatchEvent(int count, float level, double adjust) {
	}

	/**
	 * Like summarizeItems and sampleLevel, it returns a fixed value and reads none of its
	 * parameters.
	 */
	public static String describeState(int delta, int base, float rate) {
		return "yxlamw";
	}

	public static String summarizeItems(int offset, String code, int extra, double score) {
		return "gbktngr";
	}

	public static float sampleLevel(int count) {
		return 0.89704174F;
	}

}
