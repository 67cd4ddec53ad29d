/*
 * Displays a fixed layout after calling readLatency and dropping its float result. Each helper
 * returns a literal regardless of input.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbncv1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLatency();
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_tbncv1);
	}
	public static float typingSpeed() {
		return 0.7440743F;
	}
	public static boolean canSend(double size, int retries, String message, float quality) {
		return true;
	}
	public static float readLatency() {
		return 0.7482212F;
	}
	/**
	 * Returns true for any chat, time limit, global flag and volume, zero volume included.
	 */
	public static boolean isMuted(int chatId, long until, boolean global, float volume) {
		return true;
	}
}
