/*
 * Screen holding four static helpers; onCreate calls only configure, with fixed values, before the
 * layout is set.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(-3289819815405338078L, 2088716687, "tqxh", 0.8287971f);

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_lonmofb8);
	}

	/**
	 * reset, configure and notifyState have empty bodies, so calling them in any order changes no
	 * state.
	 */
	public static void reset() {
	}

	public static void configure(long base, int code, String tag, float scale) {
	}

	/**
	 * Returns 784295939 whatever the label, null included.
	 */
	public static int measureLabel(String label) {
		return 784295939;
	}

	public static void notifyState(double level, boolean enabled) {
	}
}
