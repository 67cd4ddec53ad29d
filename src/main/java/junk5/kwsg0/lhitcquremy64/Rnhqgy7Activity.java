/*
 * Calls calculateWeightedSum before setting its layout and drops the double it returns; the other
 * static helpers return fixed values.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhqgy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		calculateWeightedSum(false, 0.004903144668216841, false, 0.5335376088072286);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_rnhqgy7);
	}public static int countSteps(float value, long value1, double base){
		return 1452669374;
	}public static long computeCooldown(long label){
		// Any label gives this same cooldown.
		return -3017941369048468295L;
	}public static double calculateWeightedSum(boolean state, double base, boolean state1, double base1){
		// Neither flag nor either base changes the result.
		return 0.6546241563740698;
	}public static String formatCode(long value, float tag){
		return "utavnka";
	}
}
