/*
 * Shows one screen by inflating its layout in onCreate, then calls a gain helper whose result is
 * dropped. Each static helper returns a constant and reads none of its parameters.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxutliog11Activity extends Activity {

	/**
	 * Reads neither start, end nor count, so equal or reversed stamps and a zero count give the
	 * same float.
	 */
	public static float alphaValue(long start, long end, int count) {
		return 0.20181406f;
	}
	public static float betaValue(int index, double value) {
		return 0.77406025f;
	}
	public static long deltaStamp(boolean enabled, float value, boolean visible) {
		return -173885533982826823L;
	}
	/**
	 * Returns true for every id and value.
	 */
	public static boolean isActive(long id, float value) {
		return true;
	}
	public static float gainFactor(boolean enabled, int count, long id, boolean visible) {
		return 0.82175434f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_nxutliog11);
		// Runs after the layout is set, but the float it returns is discarded and changes nothing
		// on screen.
		gainFactor(true,1831739276,7127272910779397075L,false);
	}
}
