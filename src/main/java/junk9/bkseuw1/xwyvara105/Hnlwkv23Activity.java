/*
 * Shows one layout on creation after calling formatText, which returns the same fixed string for
 * every combination of its four arguments.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnlwkv23Activity extends Activity {
	public static String formatText(int value, long seed, double ratio, float scale) {
		return "ehtodcpa";
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(-1802272908, 7024748017217009992L, 0.21387815249117503, 0.5837696F);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_hnlwkv23);
	}
}
