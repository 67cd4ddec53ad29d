/*
 * Calls weight, which takes no arguments and returns a fixed double, and discards that value
 * before inflating the layout.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmlcypo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight();		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_mmlcypo10);
	}

	public static double weight() {
		return 0.771496010340977;
	}

}
