/*
 * Calls isAnimated in onCreate and then inflates a fixed layout. isNested and isAnimated are false
 * for every flag combination, getSpacing and getFormat return constants, and applyBorder has an
 * empty body.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnimationActivity extends Activity {

	public static boolean isNested(boolean flag, boolean enabled) {
		return false;
	}

	
	public static float getSpacing() {
		return 0.6854083f;
	}

	
	public static String getFormat() {
		return "glduo";
	}

	
	public static boolean isAnimated(float ratio, boolean flag, boolean enabled) {
		return false;
	}

	
	public static void applyBorder(double value) {}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   isAnimated(0.4140184f, false, false);
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_xopra1);
    }
}
