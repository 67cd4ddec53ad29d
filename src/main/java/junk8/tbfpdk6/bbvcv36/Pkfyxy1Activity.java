/*
 * Calls adjustLevel, whose body is empty, before inflating its layout. The other static helpers
 * return fixed values.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfyxy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.018711984F);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_pkfyxy1);
	}

	public static int getPriority () {
		return 1271581679;
	}
	/**
	 * Does not combine its arguments: any a, b and c, even values that would overflow if added,
	 * give the same long.
	 */
	public static long mergeCounters (long a, float b, long c) {
		return -1488654476746976654L;
	}
	public static String describeState (boolean a, boolean b, String c) {
		return "useqpep";
	}
	public static void adjustLevel (float a) {
	}
	public static int getDepth () {
		return -1567936257;
	}
}
