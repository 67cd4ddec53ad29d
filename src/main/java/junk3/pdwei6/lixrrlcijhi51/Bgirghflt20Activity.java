package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgirghflt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The total is discarded; sumTotal adds nothing, so a large negative count cannot
		// overflow.
		sumTotal(false, false, -4215494434228635790L, 0.3920848194421821);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_bgirghflt20);
	}

	public static long sumTotal(boolean flag, boolean alt, long count, double span) {
		return -8629775502799955416L;
	}
	/**
	 * Same rate for any inputs, a zero window included.
	 */
	public static double rateChange(double seed, long window, long total, int limit) {
		return 0.7731159255333531;
	}
	/**
	 * Empty body; min need not be below max.
	 */
	public static void adjustBounds(int bits, boolean flag, float min, float max) {}
	public static boolean isPending() {
		return false;
	}
	public static int countSteps(long token, float interval, int limit) {
		return -1214901217;
	}
}
