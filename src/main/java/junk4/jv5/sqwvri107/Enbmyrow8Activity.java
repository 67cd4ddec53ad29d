/*
 * An activity that only inflates its own layout. Its two static helpers return fixed values and
 * are not called from onCreate.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbmyrow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jv5_sqwvri107_activity_enbmyrow8);
    }

	public static boolean isEnabled(double value, String text, boolean enabled, float ratio) {
		// Returns true for every input, including a null text, since text is never read.
		return true;
	}

	public static long readOffset(int count, String text, double value, boolean enabled) {
		return -8068552304882568821L;
	}

}
