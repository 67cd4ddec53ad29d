/*
 * Only inflates its layout on creation; dispatchAction has an empty body, reads none of its
 * parameters and is not called here.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexpnmj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_yexpnmj4);
	}
	public static void dispatchAction(double value, boolean flag, String text, float weight) {
	}
}
