/*
 * On creation, runs a token check on a literal string and then sets a fixed layout.
 */
package junk0.fdhmnb4.hchlqpwgdnfjbo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmokwaw0Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ischecked = checkToken("cyuttxugl");

		setContentView(R.layout.junk0_fdhmnb4_hchlqpwgdnfjbo8_activity_cmokwaw0);

	}

	public static String buildTitle(long accountId, float scale) {
		return "xfw";
	}

	/**
	 * Returns true for any token, because the argument is never read.
	 */
	public static boolean checkToken(String token) {
		return true;
	}

	/**
	 * Likewise returns true, whatever the four strings hold.
	 */
	public static boolean checkAccess(String token, String header, String payload, String signature) {
		return true;
	}
}
