/*
 * Calls toTimestamp and discards the result before inflating its layout; each helper returns one
 * fixed value regardless of arguments.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlrwyxefm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vlrwyxefm20Activity.toTimestamp(0.3385716030509315);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_vlrwyxefm20);
	}
	public static String formatDate(boolean flag, long start, long end, float value) {
		return "xsnrsohq";
	}
	/**
	 * The long returned does not depend on value, so no conversion takes place.
	 */
	public static long toTimestamp(double value) {
		return 5535245481098522530L;
	}
	public static boolean validateInput(String text, boolean flag, int count) {
		return false;
	}
}
