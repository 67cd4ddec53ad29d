/*
 * Calls showMessage with a fixed flag and text before inflating the layout; showMessage's empty
 * body shows nothing and reads neither argument.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgfvjhmu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgfvjhmu1Activity.showMessage(false, "ostjsxio");
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_sgfvjhmu1);
	}
	public static void showMessage(boolean flag, String text) {
	}
}
