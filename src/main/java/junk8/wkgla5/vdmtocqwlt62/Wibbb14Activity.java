/*
 * Calls deriveDelay with two doubles and a flag, then sets the layout; deriveDelay returns the
 * same long whatever its inputs.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibbb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wibbb14Activity.deriveDelay(0.6877131249655352, 0.9518353953386325, true);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_wibbb14);
	}
	public static long deriveDelay(double first, double second, boolean flag) {
		return 5320677684980281826L;
	}
}
