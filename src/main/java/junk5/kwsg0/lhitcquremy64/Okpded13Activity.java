/*
 * Calls adjustLimit, whose body is empty, before setting its layout; the other static helpers
 * return fixed values and are not called here.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okpded13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adjustLimit(-488299429, 949411202896583054L, 0.27219492F);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_okpded13);
	}public static void adjustLimit(int value, long base, float base1){
	}public static boolean isStalled(long activity, float name, int base, int base1){
		// Reports not stalled for every combination of arguments.
		return false;
	}public static double computeDelta(double base, int base1, int base2){
		return 0.8110117974107187;
	}public static float pickMultiplier(boolean isActive, float base){
		return 0.3819993F;
	}
}
