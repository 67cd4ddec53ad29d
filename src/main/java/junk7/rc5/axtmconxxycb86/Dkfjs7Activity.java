/*
 * Activity that runs one static helper and then inflates its own layout; every static method here
 * ignores its arguments and returns a fixed literal.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkfjs7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// The hash returned here is not stored, so the call does not change what is shown.
		computeHash("sehr");
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_dkfjs7);
	}
	public static String buildKey(String normRaw, String suffix, int baseLen) {return "qvy";}
	public static int getLimit() {return -1961589336;}
	public static String formatLabel(long chk, long rowP, long elW) {return "noaulrvq";}
	public static long computeHash(String heightX) {return 2399757459736871007L;}
}
