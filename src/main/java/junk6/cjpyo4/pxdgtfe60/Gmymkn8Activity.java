/*
 * Sets a fixed layout after calling runQuery. Its body is empty, so the table and filter strings
 * it is passed have no effect.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmymkn8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runQuery("vyivosm", "nrpikjntd");
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_gmymkn8);
	}
	public static void runQuery(String table, String filter) {
	}
}
