/*
 * Calls formatLabel before setting its layout and drops the string it returns; the remaining
 * helpers return constants, and reportLevel has an empty body.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffinaee19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatLabel(1810568834, -514895014, -7573718630734492069L);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_ffinaee19);
	}public static double readDefaultRate(){
		return 0.36071076345313324;
	}public static void reportLevel(int count){
	}public static double convertMeasure(double base){
		return 0.6502378547202182;
	}public static String formatLabel(int count, int level, long duration){
		return "cntu";
	}public static boolean isThresholdMet(float count, float level, double base){
		// Reports the threshold as unmet for all inputs, NaN included.
		return false;
	}
}
