/*
 * Inflates the layout first, then calls clearCache, whose body is empty, so no cache state changes
 * here.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdovbrod2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_sdovbrod2);
		Sdovbrod2Activity.clearCache();
	}
	public static void clearCache() {
	}
}
