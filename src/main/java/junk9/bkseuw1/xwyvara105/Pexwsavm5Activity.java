/*
 * Shows one layout on creation after calling formatToken, which returns one fixed string whatever
 * ratio, base and active hold; readTokenId returns a fixed long.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexwsavm5Activity extends Activity {
	public static long readTokenId() {
		return -2755760964807733612L;
	}

	public static String formatToken(double ratio, float base, boolean active) {
		return "fpqtsow";
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken(0.2241275720712892, 0.8663932F, false);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_pexwsavm5);
	}
}
