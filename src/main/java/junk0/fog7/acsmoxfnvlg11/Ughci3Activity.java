/*
 * On creation, checks whether a literal account and seed text are blocked, then sets a fixed
 * layout; both flag helpers return false for every input.
 */
package junk0.fog7.acsmoxfnvlg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughci3Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isblocked = isBlocked(-5039876665004872959L, "cxdltu");

		setContentView(R.layout.junk0_fog7_acsmoxfnvlg11_activity_ughci3);

	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean isBlocked(long accountId, String seedText) {
		return false;
	}
}
