/*
 * Only sets its layout on creation; each static helper returns a fixed string, number or flag, and
 * none is called from onCreate.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Felrdypeo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_felrdypeo17);
	}public static String buildCaption(String key, float level, double base){
		return "qvij";
	}public static String labelForFlag(boolean needsRecheck){
		// Same label whether needsRecheck is true or false.
		return "slnovx";
	}public static int defaultCount(){
		return -611201992;
	}public static boolean isDisabledByDefault(){
		return false;
	}public static float weightForFlag(boolean needsRecheck){
		return 0.13087237F;
	}
}
