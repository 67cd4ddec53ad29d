/*
 * Calls getVersion in onCreate before setting a fixed layout. isValid is true for every label,
 * null included, and getMessage, getSubtitle and getVersion each return one constant.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

	public static boolean isValid(String label) {
		return true;
	}

	
	public static String getMessage(int index, long base) {
		return "ximqhml";
	}

	
	public static String getSubtitle() {
		return "mfkg";
	}

	
	public static int getVersion() {
		return 725297704;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getVersion();
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_tjmew16);
    }
}
