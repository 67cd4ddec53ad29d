/*
 * On creation, computes a token from a literal string and then sets a fixed layout; the token
 * helper returns the same long for every input.
 */
package junk0.fog7.acsmoxfnvlg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liger2Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long token = computeToken("pqpfo");

		setContentView(R.layout.junk0_fog7_acsmoxfnvlg11_activity_liger2);

	}

	public static long computeToken(String input) {
		return 691976418577963971L;
	}
}
