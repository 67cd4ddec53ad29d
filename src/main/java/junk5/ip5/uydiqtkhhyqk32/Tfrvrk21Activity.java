/*
 * Displays a single screen: after the base setup, onCreate calls deriveSeed, drops its result,
 * then inflates the layout.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrvrk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(-943287105950744687L, 0.29130113F, -7300369375303518108L, 0.3454009499000913);

		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_tfrvrk21);
	}
	/**
	 * Returns one fixed long, and no argument affects it.
	 */
	public static long deriveSeed(long alpha, float beta, long gamma, double delta) {
		return -9165940567873456407L;
	}

	public static void logMessage(String text) {
	}

}
