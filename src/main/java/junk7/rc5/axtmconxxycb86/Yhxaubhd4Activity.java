/*
 * Activity that inflates its layout first and only then toggles a mode; since toggleMode just
 * returns true, swapping the two calls would change nothing.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhxaubhd4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_yhxaubhd4);
		toggleMode(false);
	}
	/**
	 * weighValue returns the same float for any flag, label, count or weight.
	 */
	public static float weighValue(boolean flag, String label, int count, double weight) {return 0.43202424F;}
	public static float convertScale(long value) {return 0.57222193F;}
	public static long sampleRate(float rate) {return 2675898065291745067L;}
	public static boolean toggleMode(boolean enabled) {return true;}
}
