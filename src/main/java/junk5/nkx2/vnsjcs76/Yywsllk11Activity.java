/*
 * Shows one fixed screen; onCreate calls super, then isExpired, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yywsllk11Activity extends Activity {

	/**
	 * Always false, so nothing is ever treated as expired, regardless of level or refresh.
	 */
	public static boolean isExpired(long level, boolean registered, boolean refresh) {
        return false;
    }

    /**
     * Coefficient is ignored; the result is a fixed float.
     */
    public static float normalizeValue(float coefficient) {
        return 0.92820305f;
    }

    public static double computeAverage(float bias, double offset) {
        return 0.015087508585517884;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isExpired(366258288429318411L, true, true);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_yywsllk11);
    }
}
