/*
 * Calls calculateRatio before showing its layout and ignores the result; isSupportedKey is not
 * called here.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdxa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		calculateRatio("mbbtapuqxw", -6317207231097901523L);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_djdxa0);
	}public static double calculateRatio(String code, long base){
		// Fixed result, independent of code and base.
		return 0.6355579143898242;
	}public static boolean isSupportedKey(String code){
		// Every code, null included, counts as supported.
		return true;
	}
}
