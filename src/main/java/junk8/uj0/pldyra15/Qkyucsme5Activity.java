/*
 * Shows a single screen: onCreate calls computeIndex, then inflates its layout. Both static
 * helpers return fixed numbers and take no account of their inputs.
 */
package junk8.uj0.pldyra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkyucsme5Activity extends Activity {

	public static int computeIndex(boolean quietOffset, long shiftLift) {
		return 1724763848;
	}

	public static long defaultTicks() {
		return -4537034392398137095l;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Gives 1724763848 whatever the flag and long are, and the result is not stored.
		computeIndex(true, 3772757778028661180l);
		setContentView(R.layout.junk8_uj0_pldyra15_activity_qkyucsme5);
	}
}
