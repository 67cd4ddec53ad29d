/*
 * Inflates its layout on creation; its two static helpers return fixed values and are not called
 * from onCreate.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjfow8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_jjfow8);
	}public static String describeLevel(float value){
		// Same text for every value.
		return "uqosq";
	}public static double normalizeValue(double base){
		return 0.4848143071454152;
	}
}
