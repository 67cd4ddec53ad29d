/*
 * Inflates its layout, then calls isMatched, whose false result is discarded; isMatched returns
 * false for every count and value.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smdgpwy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_smdgpwy17);
		Smdgpwy17Activity.isMatched(839329022, 0.30234265F);
	}
	public static boolean isMatched(int count, float value) {
		return false;
	}
}
