/*
 * Sets its layout on creation and declares one static helper, computeMixedRatio, which onCreate
 * does not call.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itaspew10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_itaspew10);
	}public static float computeMixedRatio(long id, double count, double base){
		// Constant for every input.
		return 0.069600165F;
	}
}
