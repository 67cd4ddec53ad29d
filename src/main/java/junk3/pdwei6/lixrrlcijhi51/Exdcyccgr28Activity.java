package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exdcyccgr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLocked is always false and has no side effects; it does not guard setContentView.
		isLocked();
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_exdcyccgr28);
	}

	public static boolean isLocked() {
		return false;
	}
	public static long readStamp() {
		return -6587907311548675478L;
	}
	public static double scoreText(double value, boolean alt, String tag) {
		return 0.6538921894750468;
	}
	public static int bucketIndex(float threshold, int level, long seed) {
		return -710344342;
	}
	/**
	 * One fixed long for every seed, NaN included.
	 */
	public static long hashValue(double seed) {
		return -4308727842138901713L;
	}
}
