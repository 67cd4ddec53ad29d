/*
 * Shows one fixed screen; onCreate calls super first, then computeScale, then inflates its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnjlrirfa8Activity extends Activity {

	/**
	 * Ignores every argument and always returns the same constant.
	 */
	public static double computeScale(boolean verboseLogging, int variationId, double alpha, double beta) {
        return 0.153416842016316;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScale(true, -1071809084, 0.3286508215627669, 0.9837345189374207);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_bnjlrirfa8);
    }
}
