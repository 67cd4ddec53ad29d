/*
 * Shows one screen from its own layout after calling isReachable. updateProgress is empty, and
 * buildSummary and isReachable return constants, so no progress or state is shared.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vypbanqt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(8708720569328527917L);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_vypbanqt21);
	}

	public static void updateProgress(double metric, int seconds, long distance, long second) {
	}

	public static java.lang.String buildSummary(float alpha, long tk, java.lang.String title, boolean b) {
		return "jxxc";
	}

	public static boolean isReachable(long a) {
		return false;
	}

}
