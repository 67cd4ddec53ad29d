/*
 * An activity that inflates its layout and then calls startTransition, whose body is empty. The
 * other static helpers return constants whatever their arguments.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmijp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jv5_sqwvri107_activity_mnmijp12);
		// Runs after setContentView. With an empty body, none of the four arguments has any
		// effect.
		startTransition(true, true, 0.5263562F, 8697604639051578264L);
    }

	public static void startTransition(boolean enabled, boolean otherEnabled, float ratio, long stamp) {
	}

	public static String buildTitle(float ratio, int count, float otherRatio) {
		return "ajie";
	}

	public static boolean shouldRetry(float ratio, long stamp, int count, String text) {
		// Returns false whatever the ratio, stamp, count or text.
		return false;
	}

	public static double clampRatio(double value) {
		// Returns 0.9268781794940637 for any value, including values outside 0 to 1.
		return 0.9268781794940637;
	}

}
