package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls getBalance before setting its layout. Its static helpers return constants or
 * do nothing, so pickVariant gives the same result for any seed, random flag or weight.
 */
public class Udkog0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_udkog0);
	}

	public static int getCount() {
		return -1805178714;
	}

	public static float getBalance() {
		return 0.8289236f;
	}

	public static int pickVariant(boolean random, float weight, long seed) {
		return 387225298;
	}

	public static void flushQueue(int count, long timeout, boolean force) { }

	public static boolean isOpen() {
		return true;
	}
}
