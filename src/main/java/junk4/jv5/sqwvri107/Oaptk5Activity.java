/*
 * An activity that calls the empty resetHints before inflating its layout. lookupTip returns one
 * fixed string for any ratio or text.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaptk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetHints();
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_oaptk5);
    }

	public static void resetHints() {
	}

	public static String lookupTip(float ratio, String text) {
		return "hdlo";
	}

}
