/*
 * An activity that inflates its layout, then calls describeVersion and discards the fixed string
 * it returns.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwaurcbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jv5_sqwvri107_activity_uwaurcbr6);
		describeVersion(0.02045251517314961, false);
    }

	/**
	 * The result does not use value or enabled, so every call gives the same text.
	 */
	public static String describeVersion(double value, boolean enabled) {
		return "jrseiqwku";
	}

}
