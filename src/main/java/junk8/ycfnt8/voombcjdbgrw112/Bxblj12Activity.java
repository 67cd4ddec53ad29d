/*
 * Shows one screen: onCreate passes an event name to an empty static method, then inflates its
 * layout. The other helpers return fixed values whatever they are given.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxblj12Activity extends Activity {

	public static String nameTag(long id, int index, String name) {
		return "hxh";
	}
	/**
	 * Returns false for every flags value, zero and negative included.
	 */
	public static boolean isEnabled(int flags) {
		return false;
	}
	public static int rankValue(String key, long stamp) {
		return -1087733137;
	}
	public static double weightValue(boolean enabled, boolean visible, String name) {
		return 0.34734386629959957;
	}
	/**
	 * Empty body, so any event string, null too, is accepted and nothing is recorded.
	 */
	public static void trackEvent(String event) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("jyw");
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_bxblj12);
	}
}
