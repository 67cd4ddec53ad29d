/*
 * Calls apply with literal arguments in onCreate and then sets a fixed layout. apply and flush
 * have empty bodies, and getTimeout, getRadius and getAspect each return one constant, so a null
 * label or prefix gives the same results.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyActivity extends Activity {

	public static void apply(String label, int index, String prefix) {}

	
	public static long getTimeout(boolean flag, String label) {
		return -4220720929582660667L;
	}

	
	public static void flush(int index, boolean flag) {}

	
	public static float getRadius(String label, String prefix) {
		return 0.92729855f;
	}

	
	public static double getAspect(String label) {
		return 0.7094364738346132;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   apply("fodtp", -1104843819, "nhhevkwvp");
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_ktqon2);
    }
}
