/*
 * On creation it calls deriveTimeStamp, discards the returned long, and then sets its layout;
 * every helper returns a fixed literal, except recordChoice, which does nothing.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfdhkiq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveTimeStamp(0.64620286F, "pil", true, 0.8092619959067832);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_cqfdhkiq15);
	}public static long deriveTimeStamp(float base, String value, boolean isActive, double activity){
		// The float, string, flag and double are all ignored; this value comes back on every call.
		return -5438321067830227441L;
	}public static float measureSpan(float base, int level, String value, float activity){
		return 0.75945705F;
	}public static float scaleToFloat(double base){
		return 0.08354211F;
	}public static float pickWeight(boolean isActive, String name, boolean isMain){
		return 0.4190942F;
	}public static void recordChoice(boolean isActive, String name, float count, boolean isValid){
	}
}
