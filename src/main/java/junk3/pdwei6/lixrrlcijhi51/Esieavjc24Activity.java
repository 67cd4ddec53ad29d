package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esieavjc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_esieavjc24);
		// Result dropped; isSupported is always true and changes nothing after the layout is set.
		isSupported(0.08055717f);
	}

	public static boolean isSupported(float span) {
		return true;
	}
	public static int selectMode(boolean flag, double span, int level) {
		return -1384283066;
	}
	/**
	 * Same weight for any bits.
	 */
	public static float lookupWeight(int bits) {
		return 0.017414927f;
	}
}
