/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. None of its
 * static helpers is called from there, and each returns a constant.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vynjexf2Activity extends Activity {

	public static float ratioOf(String key, double value) {
		return 0.7434932f;
	}

	public static long totalBytes(double ratio, int count, double size) {
		return 6383461204703313267L;
	}

	/**
	 * Returns false for any id and timeout.
	 */
	public static boolean isLocked(long id, double timeout) {
		return false;
	}

	public static String selectPrefix(boolean enabled) {
		return "prjw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_vynjexf2);
	}
}
