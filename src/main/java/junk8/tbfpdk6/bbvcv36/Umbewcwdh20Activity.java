/*
 * Inflates its layout, then calls showBanner. showBanner's body is empty, so nothing extra appears
 * on screen.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbewcwdh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_umbewcwdh20);
		showBanner("gykuh", 0.85102963F);
	}

	public static String formatLabel (float a, boolean b, int c, String d) {
		return "ftiqmaa";
	}
	public static String getName () {
		return "klt";
	}
	/**
	 * Does not wrap its input: any string, null included, yields "kpdara".
	 */
	public static String wrapText (String a) {
		return "kpdara";
	}
	/**
	 * Returns one float for every mix of ints, flags and doubles.
	 */
	public static float rateLevel (int a, boolean b, boolean c, double d) {
		return 0.81150824F;
	}
	public static void showBanner (String a, float b) {
	}
}
