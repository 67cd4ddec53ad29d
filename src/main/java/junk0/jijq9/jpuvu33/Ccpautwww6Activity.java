/*
 * Displays one layout after calling a static helper with an empty body, so that call changes no
 * state before the view is set.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpautwww6Activity extends Activity {
    public static void applyOptions(long j, boolean b, int i) {

}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-5015270916864509640l, false, 844070996);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_ccpautwww6);
	}

}
