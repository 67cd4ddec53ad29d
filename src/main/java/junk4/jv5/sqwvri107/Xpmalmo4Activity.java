/*
 * An activity that calls renderFeed before inflating its layout and discards the string. isFresh
 * and pollFeed are not called here and, like renderFeed, do not use their arguments.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmalmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderFeed(false, true, 0.16525037085747696, -1553600111);
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_xpmalmo4);
    }

	public static boolean isFresh(boolean enabled, float ratio) {
		return true;
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void pollFeed(double value, float ratio, int count, double otherValue) {
	}

	public static String renderFeed(boolean enabled, boolean otherEnabled, double value, int count) {
		return "ptrjdfws";
	}

}
