/*
 * Calls pickRate with fixed inputs before inflating its layout; all three helpers ignore their
 * parameters and return constants.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggql8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gggql8Activity.pickRate(-8252260056912712747L, true, 0.16624457F, false);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_gggql8);
	}
	public static float pickRate(long seed, boolean first, float rate, boolean second) {
		return 0.8673119F;
	}
	/**
	 * Returns the same negative index for any key, null included, since key is never read.
	 */
	public static int lookupIndex(String key, boolean flag) {
		return -2065425744;
	}
	public static int resolveCode(String key, int code) {
		return 168479110;
	}
}
