/*
 * Calls isEmptyState, drops its false result, then sets the layout; isEmptyState returns false
 * every time.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyqmff18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uyqmff18Activity.isEmptyState();
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_uyqmff18);
	}
	public static boolean isEmptyState() {
		return false;
	}
}
