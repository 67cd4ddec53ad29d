/*
 * Activity that computes a factor, drops it, and inflates its layout; isActive always reports
 * false, and summarize and computeFactor return constants independent of their inputs.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcbdduoxo10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, 0.3229654537636055);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_pcbdduoxo10);
	}
	public static boolean isActive() {return false;}
	public static String summarize(double value, float factor) {return "kvxcn";}
	public static double computeFactor(boolean flag, double value) {return 0.7293094138318132;}
}
