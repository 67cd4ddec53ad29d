/*
 * Sets its layout first and then calls computeDeadline, discarding the long it returns; the other
 * helpers return constants, and updateCounters has an empty body.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvxsprm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_lsvxsprm6);
		computeDeadline(8752275773697295426L, "ltjkbsh", 0.8114715F, true);
	}public static long computeDeadline(long limit, String suffix, float count, boolean isFast){
		// limit, suffix, count and isFast are ignored, so the deadline is the same on every call.
		return 1946660490955687413L;
	}public static String buildTitle(boolean isEnabled, int count){
		return "lxlfl";
	}public static boolean isAllowedName(String label){
		return true;
	}public static double estimateYield(double count, long level, double base, float count2){
		return 0.00893249689399589;
	}public static void updateCounters(boolean needsRecheck, int activity, long currentTime){
	}
}
