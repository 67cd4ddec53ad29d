/*
 * An activity that inflates its layout and then calls a scaling hook with a fixed ratio. Its
 * static helpers do not use their arguments.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfma9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jv5_sqwvri107_activity_bsfma9);
		// applyScale has an empty body, so this call has no effect. It runs after setContentView,
		// when the views already exist.
		applyScale(0.24884611F);
    }

	public static void applyScale(float ratio) {
	}

	public static long computeTicket(boolean enabled, double value) {
		// Returns the same long whatever enabled and value are.
		return 526791378517139570L;
	}

}
