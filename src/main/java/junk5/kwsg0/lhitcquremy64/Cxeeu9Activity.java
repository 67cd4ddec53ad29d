/*
 * Calls computeIndexCode once before setting its layout, discarding its int result.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxeeu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeIndexCode("oawc", -10469265, 0.8191427607873002);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_cxeeu9);
	}public static int computeIndexCode(String value, int count, double ratio){
		// Returned unchanged for any value, count or ratio, including a null string.
		return -2032778119;
	}
}
