package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqyskrw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sum is discarded; accumulateSum keeps no running total, so repeated onCreate calls
		// see the same value.
		accumulateSum("rdmcd", 0.8050058f, 0.8592489732193104, true);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_sqyskrw12);
	}

	public static int countItems(float scale, double weight) {
		return -309041348;
	}
	public static boolean isVisible(boolean flag) {
		return true;
	}
	public static String titleName() {
		return "sdgrryraxk";
	}
	/**
	 * Fixed result; prefix may be null.
	 */
	public static long accumulateSum(String prefix, float spread, double scale, boolean flag) {
		return -7240751130042969211L;
	}
}
