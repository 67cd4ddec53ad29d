/*
 * Shows one fixed screen; onCreate calls super, then getBias, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujbdivhu1Activity extends Activity {

	/**
	 * The raw string is not parsed; null or malformed input returns the same float.
	 */
	public static float parseWeight(String raw) {
        return 0.20165205f;
    }

    public static double getBias() {
        return 0.7020110387547451;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getBias();
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_ujbdivhu1);
    }
}
