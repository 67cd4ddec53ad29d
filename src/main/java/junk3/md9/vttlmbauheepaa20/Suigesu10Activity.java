package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suigesu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkScale has no side effects and its result is dropped, so its place before
		// setContentView is free.
		checkScale(0.43244213f);
		setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_suigesu10);
	}

	public static long digestToken(String text, double weight, long seed, String salt) {
		return 3444420576801510632L;
	}
	/**
	 * Always false, whatever level is.
	 */
	public static boolean checkScale(float level) {
		return false;
	}
}
