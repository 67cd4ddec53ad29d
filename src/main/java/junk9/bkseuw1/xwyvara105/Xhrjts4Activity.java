/*
 * Shows one layout on creation after calling checkVault; the vault helpers return fixed values
 * that ignore their arguments and share no state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhrjts4Activity extends Activity {
	public static boolean isVaultLocked(int value) {
		return false;
	}

	/**
	 * Returns true for any ratio, value and scale.
	 */
	public static boolean checkVault(int ratio, double value, float scale) {
		return true;
	}

	public static long readVaultKey(double base) {
		return 4848511127337702933L;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVault(1062847187, 0.8568352765875072, 0.99850774F);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_xhrjts4);
	}
}
