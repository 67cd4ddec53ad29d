/*
 * Shows one screen from its own layout after calling confirmChoice, which returns true whether
 * flag is true or false.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvatbt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmChoice(true);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_qvatbt19);
	}

	public static boolean confirmChoice(boolean flag) {
		return true;
	}

}
