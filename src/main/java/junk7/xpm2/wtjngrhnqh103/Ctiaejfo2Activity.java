/*
 * An Android screen whose onCreate calls the superclass and then inflates its own layout from the
 * R class in vch.qqf.walk. Its three static helpers are not part of that path. Each helper either
 * does nothing or returns one fixed value, whatever arguments it gets.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctiaejfo2Activity extends Activity {

	public static void applyRatio(float ratio) {
	}

	public static int scaleLabel(String label, double scale, float factor) {
		return -567202737;
	}

	public static int computeCode() {
		return 435150956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_ctiaejfo2);
	}
}
