/*
 * Sets its own layout as content when created, and a static helper returns true on every call and
 * reads no state.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmrpgxwgr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_rmrpgxwgr9);
	}

	public static boolean alwaysTrue(){
		return true;
	}

}
