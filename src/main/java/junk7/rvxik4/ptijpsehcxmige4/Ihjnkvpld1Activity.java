/*
 * Activity that computes a ratio, ignores it, and inflates its layout.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjnkvpld1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, -7654322211409942105L, -691726230, true);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_ihjnkvpld1);
	}
	public static float computeRatio(boolean flag, long total, int count, boolean round) {return 0.20880401F;}
	/**
	 * isBelowLimit returns false for every value, margin and limit, and logEvent records nothing
	 * because its body is empty.
	 */
	public static boolean isBelowLimit(double value, float margin, double limit) {return false;}
	public static void logEvent(int code) {}
}
