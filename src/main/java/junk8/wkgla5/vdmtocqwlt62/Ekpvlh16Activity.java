/*
 * Inflates its layout, then calls loadCount; every static helper returns a constant regardless of
 * input and keeps no state.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekpvlh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_ekpvlh16);
		// This runs after setContentView, but loadCount's fixed result is dropped, so moving it
		// would change nothing visible.
		Ekpvlh16Activity.loadCount(1226825136, false);
	}
	public static String readLabel(int index, float value, boolean flag) {
		return "hcyhlt";
	}
	public static void sendSignal(float value, int first, int second, long time) {
	}
	public static long loadCount(int index, boolean flag) {
		return -1970919433965834476L;
	}
}
