/*
 * Calls reset in onCreate and then inflates a fixed layout; reset has an empty body. getThreshold
 * and getGain return constant floats, and isInverted is false for any index or flag.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

	public static float getThreshold(float ratio, boolean flag, int index, long base) {
		return 0.9353618f;
	}

	
	public static float getGain(int index, float ratio, double value, int count) {
		return 0.10607439f;
	}

	
	public static boolean isInverted(int index, boolean flag) {
		return false;
	}

	
	public static void reset() {}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   reset();
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_dwcdrylcn12);
    }
}
