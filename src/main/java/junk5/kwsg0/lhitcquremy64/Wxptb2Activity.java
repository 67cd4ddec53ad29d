/*
 * Calls computeRatioMix before setting its layout and drops its double; the other helpers return
 * constants, and emitNotice has an empty body.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxptb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatioMix(0.5119203F, "bfvndo", 0.38467222F);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_wxptb2);
	}public static float measureOffset(String key, long value, String code){
		return 0.90137947F;
	}public static double computeRatioMix(float duration, String index, float duration1){
		// Both durations and index are ignored, so the mix is this same value on every call.
		return 0.8108588081473991;
	}public static double estimateDrift(int code, float activity){
		return 0.9910335573382796;
	}public static String buildGreeting(double base, long id, String token, String text){
		return "jsi";
	}public static void emitNotice(int count, long name, boolean name1, String name2){
	}
}
