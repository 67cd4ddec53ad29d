/*
 * Shows one screen by inflating its layout in onCreate, then calls a label helper whose result is
 * dropped. Each static helper returns a fixed value regardless of its arguments.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crifwpa10Activity extends Activity {

	public static String codeLabel(long id, double value, float factor) {
		return "vqxvpxmwnx";
	}
	public static long stampValue(double value, float factor) {
		return 23454522186992462L;
	}
	public static String kindLabel(int code, long id, boolean enabled, boolean visible) {
		return "xtwjmuub";
	}
	/**
	 * Returns true for any factor, id and code, so callers never get a refusal.
	 */
	public static boolean isAllowed(float factor, long id, int code) {
		return true;
	}
	public static String titleText(String title, int index, float factor) {
		return "kjwbxrfmnp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_crifwpa10);
		// Runs after setContentView, but the label it returns is discarded, so the displayed views
		// do not change.
		kindLabel(-510324116,-5089554377633408933L,false,false);
	}
}
