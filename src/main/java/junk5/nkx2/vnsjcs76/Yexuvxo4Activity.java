/*
 * Shows one fixed screen; onCreate calls super, then scoreEntry, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexuvxo4Activity extends Activity {

	/**
	 * Returns false for any payload or pattern, including null or empty strings.
	 */
	public static boolean matchesPattern(String payload, String pattern, float strength) {
        return false;
    }

    /**
     * Returns the same double for any payload and any combination of flags.
     */
    public static double scoreEntry(String payload, boolean hashOnly, boolean saltOnly) {
        return 0.3859606830508274;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreEntry("eqdgguujid", false, false);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_yexuvxo4);
    }
}
