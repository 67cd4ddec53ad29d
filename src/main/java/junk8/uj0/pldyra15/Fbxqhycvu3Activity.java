/*
 * Shows a single screen: onCreate runs the base Activity setup, calls isValid, then inflates this
 * activity's layout. The static helpers read no state and return fixed values whatever arguments
 * they get.
 */
package junk8.uj0.pldyra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxqhycvu3Activity extends Activity {

	public static String describeValue(double momentumGain, long stayWait) {
		return "htvcqcv";
	}

	public static boolean resolveFlag(long springGain, float keepWind, int springDecay, boolean stayRate) {
		return false;
	}

	public static boolean isValid(int slowGain) {
		return true;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// isValid returns true for this argument and for any other int, and the result is not
		// stored.
		isValid(-189900362);
		setContentView(R.layout.junk8_uj0_pldyra15_activity_fbxqhycvu3);
	}
}
