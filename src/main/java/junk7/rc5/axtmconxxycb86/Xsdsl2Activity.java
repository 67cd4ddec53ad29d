/*
 * Activity that reads a window size it does not store and then inflates its layout.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsdsl2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowSize();
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_xsdsl2);
	}
	/**
	 * hasPermission and checkThreshold return true for every input, so no permission or threshold
	 * is actually checked.
	 */
	public static boolean hasPermission() {return true;}
	public static long getWindowSize() {return -613286100990068774L;}
	public static int shiftLevel(int level) {return -1591628274;}
	public static int mapCode(boolean flag, String code) {return -1672707621;}
	public static boolean checkThreshold(String key, float threshold) {return true;}
}
