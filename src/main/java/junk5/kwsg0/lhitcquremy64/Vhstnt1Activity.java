/*
 * Sets its layout and then calls computeLabelWeight, dropping the double it returns; estimateFee
 * and readBaseTicks return constants and are not called here.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhstnt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_vhstnt1);
		computeLabelWeight(0.30020165F, "adr");
	}public static double estimateFee(String code, boolean isValid, int name, String id){
		return 0.6899878319514587;
	}public static long readBaseTicks(){
		return 9204874976913284673L;
	}public static double computeLabelWeight(float duration, String flag){
		// Ignores duration and flag; the result is this literal.
		return 0.07652937931295822;
	}
}
