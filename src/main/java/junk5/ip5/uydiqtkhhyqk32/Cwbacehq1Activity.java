/*
 * Calls label with four arguments, drops the string it returns, and then inflates its layout.
 * label returns the same literal for any input.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwbacehq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(1980082571,"ogv",114168400,2266327906759366368L);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_cwbacehq1);
	}

	public static String label(int index, String text, int other, long delta) {
		return "odbkykthpe";
	}

}
