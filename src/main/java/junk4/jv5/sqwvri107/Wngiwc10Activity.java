/*
 * An activity that passes a fixed string through normalizeItem before inflating its layout and
 * discards the result.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wngiwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeItem("mbaekare");
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_wngiwc10);
    }

	/**
	 * Returns the same string for any input, null included, since text is never read.
	 */
	public static String normalizeItem(String text) {
		return "fwx";
	}

}
