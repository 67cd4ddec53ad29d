/*
 * Calls count with two strings and discards the constant int it returns, then inflates the layout.
 * label takes four numbers and returns a fixed string.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngyulsug24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("cbaomhxwni","kth");		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_ngyulsug24);
	}

	public static String label(int index, int other, int third, long delta) {
		return "utrynmnefr";
	}

	public static int count(String text, String other) {
		return 411387857;
	}

}
