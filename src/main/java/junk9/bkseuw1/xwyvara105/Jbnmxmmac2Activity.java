/*
 * Inflates one layout on creation; the four static meter helpers each return a constant, ignore
 * their arguments and share no state, so none depends on another.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbnmxmmac2Activity extends Activity {
	public static float measureMeter(double ratio, int index, double value) {
		return 0.4392634F;
	}

	public static double readMeterValue(int index, String label) {
		return 0.15405146180040563;
	}

	public static float scaleMeter(String label, long stamp, int index, long value) {
		return 0.017019987F;
	}

	public static String describeMeter(String label) {
		return "msilvf";
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleMeter returns 0.017019987F for these and any other arguments.
		scaleMeter("xec", -6079574823931213965L, -1577660731, 880336156331304674L);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_jbnmxmmac2);
	}
}
