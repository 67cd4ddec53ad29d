/*
 * Shows one layout on creation after first calling a helper that returns a fixed string and
 * touches no state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulpciqm0Activity extends Activity {
	public static String loadLabel() {
		return "phcotxbk";
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_aulpciqm0);
	}
}
