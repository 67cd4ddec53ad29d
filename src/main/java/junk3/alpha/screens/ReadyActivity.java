/*
 * Builds a screen whose onCreate calls isReady and then inflates a fixed layout. isReady is true
 * for any flags, scale or tag. getRatio, getStamp and getLabel also ignore their arguments and
 * each return a constant.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	public static boolean isReady(boolean enabled, boolean visible, float scale, String tag) {
		return true;
	}

	
	public static double getRatio(String label) {
		return 0.4801666583926899;
	}

	
	public static long getStamp(long base, double start, double end) {
		return 875887248698723970L;
	}

	
	public static String getLabel(String name) {
		return "omv";
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   isReady(true, false, 0.2690478f, "uxyeufnsh");
			this. setContentView(R.layout.junk3_xbopwd7_ydnwnqlyc97_activity_apjih3);
    }
}
