package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egoiff18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_egoiff18);
		checkThreshold(false, 1259488480878546896L, "gbl", 0.45372973484286805);
	}

	/**
	 * Always false, so no threshold is ever reported as met; prefix may be null.
	 */
	public static boolean checkThreshold(boolean alt, long seed, String prefix, double scale) {
		return false;
	}
}
