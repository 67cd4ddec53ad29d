/*
 * Calls deriveDelay before setting its layout and ignores the result; applyGain has an empty body
 * and readOffsetRatio returns a constant.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tblwdgpw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveDelay(0.15621543F, false);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_tblwdgpw18);
	}public static float readOffsetRatio(){
		return 0.45533746F;
	}public static void applyGain(float base, float base1){
	}public static long deriveDelay(float value, boolean needsRecheck){
		// Fixed delay for any value and flag.
		return -4875932786079938618L;
	}
}
