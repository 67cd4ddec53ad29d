/*
 * Shows one fixed screen; onCreate calls super, then resetState, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pospfxs3Activity extends Activity {

	/**
	 * Returns true for every input, including zero cycles or total.
	 */
	public static boolean isReady(double probability, boolean confirmed, int cycles, long total) {
        return true;
    }

    public static String describeTier(long threshold, double cutoff, long fallback) {
        return "kuvbnpvm";
    }

    /**
     * Empty body; there is no state here for it to clear.
     */
    public static void resetState() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_pospfxs3);
    }
}
