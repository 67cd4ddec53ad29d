/*
 * An Android screen that calls readWeight before setting its layout. Every static helper returns a
 * literal, whatever its parameters.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbsle0Activity extends Activity {

	public static float clampValue(boolean enabled, String key, float value) {
		return 0.8561284f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readWeight takes no input and returns 0.46285713f. That value is discarded here.
		readWeight();
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_xbsle0);
	}

	public static int bucketSize(float load) {
		return -745055332;
	}

	public static float readWeight() {
		return 0.46285713f;
	}

	public static String nameRegion(long id, int index) {
		return "ctxf";
	}

	public static int indexSlot(int slot) {
		return -1122460749;
	}
}
