/*
 * Shows one layout on creation after calling tagName, which returns the same fixed string for
 * every id; tagWeight likewise returns a constant.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvdyoaxu7Activity extends Activity {
	public static float tagWeight(float value, String label, int count, int limit) {
		return 0.68251956F;
	}

	public static String tagName(long id) {
		return "rjwkn";
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(-3318815907904530537L);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_jvdyoaxu7);
	}
}
