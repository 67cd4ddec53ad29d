/*
 * Shows one fixed layout after calling saveDraft. Every other static helper returns a literal
 * value.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcsmtgus3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(true, 1580266614, false, 0.008307946202287697);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_vcsmtgus3);
	}
	public static float noteWeight() {
		return 0.92376786F;
	}
	public static long noteStamp(boolean edited, long created, int revision) {
		return -3298699285446159856L;
	}
	/**
	 * Has an empty body, so neither autosave nor overwrite has any effect, and no draft is written
	 * for any noteId.
	 */
	public static void saveDraft(boolean autosave, int noteId, boolean overwrite, double progress) {
	}
	public static String titleFor(int noteId) {
		return "ecgoiw";
	}
}
