/*
 * Presents one screen: onCreate only runs the base setup and inflates the layout. The static
 * helpers each return a constant or do nothing.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqyvwvjk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_dqyvwvjk0);
	}
	public static double computeMargin() {
		return 0.30642268463078437;
	}

	public static void trimQueue(int maxItems) {
	}

	/**
	 * Ignores body and scale.
	 */
	public static long hashPayload(String body, double scale) {
		return -2556649128388809303L;
	}

}
