/*
 * Inflates a fixed layout first in onCreate and calls getBias afterwards. Each of the five static
 * helpers returns a constant: isMirrored is always true and isRepeating is always false, whatever
 * arguments are passed.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

	public static float getBias(int index, String label, double value, int count) {
		return 0.66538846f;
	}

	
	public static String getKey() {
		return "lcwer";
	}

	
	public static boolean isMirrored(int index, boolean flag) {
		return true;
	}

	
	public static boolean isRepeating() {
		return false;
	}

	
	public static float getDensity(long base, boolean flag, float ratio) {
		return 0.70528007f;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_eaxyewww4);
			getBias(-824995208, "ewbacxw", 0.20312059790617754, 1397929595);
    }
}
