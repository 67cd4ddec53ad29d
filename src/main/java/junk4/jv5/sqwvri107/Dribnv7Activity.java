/*
 * An activity that calls measureRatio before inflating its layout and discards the result. The
 * other static helpers each return a fixed value or do nothing, whatever arguments they get.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dribnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is discarded. The call touches no views, so it can run before
		// setContentView.
		measureRatio(0.011766076F, "stvwoe");
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_dribnv7);
    }

	public static double measureRatio(float ratio, String text) {
		// Always returns 0.5757008132129622, whatever ratio and text are.
		return 0.5757008132129622;
	}

	public static boolean checkRange(int count, int otherCount) {
		return true;
	}

	public static String formatLabel(String text, double value, double otherValue, boolean enabled) {
		return "rcblt";
	}

	public static void logEvent(String text, long stamp, long otherStamp, boolean enabled) {
	}

	public static long nextSeed(boolean enabled, float ratio, long stamp) {
		return 6330495544506931043L;
	}

}
