/*
 * Shows one fixed layout as an Android screen. Its static helpers keep no state and each returns a
 * constant, so the isReady call in onCreate changes nothing before the layout is set.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgojvrfa8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_tmgojvrfa8);
	}
	public static int getBuildCode() {
		return -1088382630;
	}
	public static double getScaleFactor() {
		return 0.28309099697513496;
	}
	public static boolean isReady() {
		return true;
	}
	public static void warmUp() {
	}
	/**
	 * Gives false for any arguments, null strings included, because none of them is read.
	 */
	public static boolean checkCredentials(String user, long timestamp, String secret, String token) {
		return false;
	}
}
