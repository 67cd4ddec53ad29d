package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kthiih5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// spanLength returns a fixed negative long; base and limit are not compared, so base above
		// limit is fine.
		spanLength("hyd", 0.7843794f, 0.6262317f);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_kthiih5);
	}

	public static long spanLength(String label, float base, float limit) {
		return -1533431992455930090L;
	}
	public static float sizeOffset(String label, float base, float offset, double factor) {
		return 0.7525061f;
	}
	/**
	 * Same ratio for all four flag combinations.
	 */
	public static double ratioPair(boolean flag, boolean alt) {
		return 0.3930647800843511;
	}
	public static double baseRatio() {
		return 0.5658746961654332;
	}
}
