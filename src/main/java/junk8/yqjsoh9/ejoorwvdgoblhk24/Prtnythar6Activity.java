/*
 * Shows one screen from its own layout after calling computeDistance. Every helper returns a
 * literal or, for pauseAnimation, does nothing, and none of them reads its parameters.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtnythar6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.9252680840897208d, 0.9683865f, "escmbnbopd");
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_prtnythar6);
	}

	public static double computeDistance(double input, float delta, java.lang.String id) {
		return 0.8844030448779389d;
	}

	public static void pauseAnimation(float ms) {
	}

	public static java.lang.String createTag(float id, boolean error, int level, float limit) {
		return "hni";
	}

	/**
	 * Returns false on every call, since it reads no visibility state.
	 */
	public static boolean isVisible() {
		return false;
	}

}
