/*
 * Calls the empty refreshView before setting the layout, so onCreate's only visible effect is
 * inflating that layout.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsusoweo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gsusoweo6Activity.refreshView();
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_gsusoweo6);
	}
	public static void refreshView() {
	}
}
