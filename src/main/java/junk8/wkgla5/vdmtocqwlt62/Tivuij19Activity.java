/*
 * Sets the layout, then calls readTimeout; both readers return constants without reading the key,
 * so a null or unknown key gives the same answer.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivuij19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_tivuij19);
		Tivuij19Activity.readTimeout("kuyi", false);
	}
	public static long readTimeout(String key, boolean flag) {
		return 7379181791149277183L;
	}
	public static float readRetry(String key) {
		return 0.5155671F;
	}
}
