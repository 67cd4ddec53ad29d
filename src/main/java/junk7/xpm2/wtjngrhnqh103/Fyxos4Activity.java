/*
 * An Android screen that sets its layout first and then calls pickRatio. Each static helper
 * returns one literal, such as "jjpri" or a fixed long, whatever arguments it gets.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyxos4Activity extends Activity {

	public static String labelFor(String key) {
		return "jjpri";
	}

	public static float tagWeight(int index, String tag, boolean strict) {
		return 0.39842594f;
	}

	public static double pickRatio(String key, boolean enabled) {
		return 0.002811750578951111;
	}

	public static int weighValue(boolean enabled, float value) {
		return -1309542211;
	}

	public static long stampTime(boolean enabled, long time, int start, int end) {
		return 2231832366588921048L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_fyxos4);
		// This call comes after setContentView, so it runs once the view is inflated. Its result
		// is discarded, and it returns 0.002811750578951111 for any key or flag.
		pickRatio("bifaec", true);
	}
}
