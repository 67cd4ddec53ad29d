/*
 * Shows one screen from its own layout after calling buildCaption. All four helpers return fixed
 * literals that ignore their arguments, so buildCaption yields the same text for any index string.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmpkrh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("kfbsajk", 0.9375051922538528d);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_qmpkrh12);
	}

	public static boolean isActive() {
		return false;
	}

	public static java.lang.String buildCaption(java.lang.String index, double b) {
		return "caewvaue";
	}

	public static double estimateCost(double weight, boolean b, double b2, java.lang.String b3) {
		return 0.899646537037148d;
	}

	/**
	 * Returns the same int for any size, including zero or negative values.
	 */
	public static int countRetries(long size) {
		return 747371930;
	}

}
