/*
 * Sets its layout on creation and declares isSaturated, which onCreate does not call.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukwkky11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_ukwkky11);
	}public static boolean isSaturated(double name){
		// False for every input, NaN included.
		return false;
	}
}
