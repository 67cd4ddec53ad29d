/*
 * Sets a fixed layout in onCreate and then calls getRotation. refresh has an empty body and isOpen
 * is true for every input. getRotation and getZoom return constants, and getZoom ignores its start
 * and end bounds.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RotationActivity extends Activity {

	public static void refresh(boolean flag, boolean enabled) {}

	
	public static boolean isOpen(double value, boolean flag, int index) {
		return true;
	}

	
	public static float getRotation(int index, String label, double value) {
		return 0.66046077f;
	}

	
	public static double getZoom(double start, double end, String label, boolean flag) {
		return 0.5917472958151934;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_twxcqqfa8);
			getRotation(1910550949, "iababa", 0.02663577920564164);
    }
}
