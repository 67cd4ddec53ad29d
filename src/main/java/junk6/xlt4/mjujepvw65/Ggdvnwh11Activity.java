/*
 * Shows one screen: onCreate inflates the layout and then calls floatFromIntsFlag. The helper's
 * constant result is ignored and its arguments are never read.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggdvnwh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_ggdvnwh11);
		floatFromIntsFlag(535743002, 498337185, false);
	}

	public static float floatFromIntsFlag(int i, int i2, boolean f) {
		return 0.33341783F;
	}

}
