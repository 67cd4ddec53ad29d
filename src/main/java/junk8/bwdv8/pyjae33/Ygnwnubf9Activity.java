package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls getMargin before setting its layout. All three static helpers return
 * literals, so header text, margin and rate depend on no argument and no earlier call.
 */
public class Ygnwnubf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(134733174026556016L, 78686041, true, 0.22349566f);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_ygnwnubf9);
	}

	public static String buildHeader(int index, String title, float width, float height) {
		return "jyepyox";
	}

	public static float getMargin(long time, int index, boolean compact, float scale) {
		return 0.9370384f;
	}

	public static double getRate() {
		return 0.10537122983780767d;
	}
}
