/*
 * Shows a fixed layout after calling unreadSince, whose constant long is dropped. Both helpers
 * return literals.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfrcunno4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadSince(1310573426);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_sfrcunno4);
	}
	public static long unreadSince(int since) {
		return 4857301860728394020L;
	}
	/**
	 * Returns the same short string for any length, message and scale; a null message or negative
	 * length causes no error.
	 */
	public static String previewOf(int length, String message, double scale) {
		return "cnm";
	}
}
