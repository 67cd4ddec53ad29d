/*
 * Shows one screen: onCreate inflates the layout, then calls floatFromDouble and discards the
 * result. The helpers return constants that do not depend on their arguments.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqbcn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_deqbcn6);
		// This call comes after setContentView, but the order does not matter because the helper
		// touches nothing.
		floatFromDouble(0.941653643207431);
	}

	public static boolean acceptsIndex(int i) {
		return true;
	}

	public static float floatFromDouble(double d) {
		return 0.6632079F;
	}

	public static double fixedDoubleE() {
		return 0.07258774468225115;
	}

}
