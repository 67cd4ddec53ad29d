/*
 * Inflates one layout on creation and then calls placeZone, whose empty body means running it
 * after setContentView changes nothing.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvpqrlcbd21Activity extends Activity {
	/**
	 * Returns 2828049085896970463L for any value.
	 */
	public static long readZoneEdge(double value) {
		return 2828049085896970463L;
	}

	public static void placeZone(double ratio, int level) {
	}

	public static String describeZone() {
		return "mqnatqmdvh";
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_xvpqrlcbd21);
		placeZone(0.6093952023388652, 1886139503);
	}
}
