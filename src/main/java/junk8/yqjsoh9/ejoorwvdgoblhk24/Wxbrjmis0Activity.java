/*
 * Shows one screen from its own layout after calling isStable. Every helper returns a fixed
 * literal, so readBrightness and readPressure read no sensor and isStable is true for any metric.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbrjmis0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.13047017635203428d);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_wxbrjmis0);
	}

	public static java.lang.String formatHeader(int nounits, java.lang.String reason, boolean b, boolean b2) {
		return "nujxwwgrbb";
	}

	public static float readBrightness() {
		return 0.090762675f;
	}

	public static boolean isStable(double metric) {
		return true;
	}

	public static float readPressure() {
		return 0.09683806f;
	}

}
