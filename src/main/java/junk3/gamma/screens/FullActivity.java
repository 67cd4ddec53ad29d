/*
 * Calls isFull in onCreate, which is always true, and then inflates a fixed layout. update has an
 * empty body, and getQuality, getUnit and getSteps each return one constant whatever they are
 * given.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FullActivity extends Activity {

	public static void update(boolean flag, double value) {}

	
	public static boolean isFull() {
		return true;
	}

	
	public static int getQuality(double value, String label, long base, float ratio) {
		return -1568280132;
	}

	
	public static String getUnit() {
		return "ubmtuey";
	}

	
	public static int getSteps(double value) {
		return -879706613;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   isFull();
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_wjpsscda3);
    }
}
