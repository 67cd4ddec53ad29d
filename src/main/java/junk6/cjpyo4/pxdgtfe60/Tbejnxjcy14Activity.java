/*
 * Sets a fixed layout, then calls starScore, which returns a constant and changes no state, so the
 * screen is the same whichever way rounded is passed.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbejnxjcy14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_tbejnxjcy14);
		starScore(true);
	}
	public static double starScore(boolean rounded) {
		return 0.033894967098069495;
	}
}
