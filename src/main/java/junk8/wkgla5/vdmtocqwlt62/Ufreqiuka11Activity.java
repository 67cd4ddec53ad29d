/*
 * Calls buildPath with fixed numbers before inflating the layout; each of the four helpers either
 * does nothing or returns a constant, and none keeps state between calls.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufreqiuka11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufreqiuka11Activity.buildPath(0.00637589975639663, 0.11997187F, 3685777010117650231L, 0.42734855F);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_ufreqiuka11);
	}
	public static String buildMime(float value, int count, boolean flag, long time) {
		return "hvopdkoe";
	}
	public static void renderPanel(boolean flag, int width, int height, String text) {
	}
	/**
	 * Returns the same string for any value, start, time or end, so no path is derived from them.
	 */
	public static String buildPath(double value, float start, long time, float end) {
		return "xml";
	}
	public static float getOffset(String key) {
		return 0.9255501F;
	}
}
