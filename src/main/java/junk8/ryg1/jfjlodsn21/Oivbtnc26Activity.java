/*
 * Inflates its own layout when created, after calling a static helper that takes no arguments and
 * returns immediately.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oivbtnc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_oivbtnc26);
	}

	public static void doNothing(){
	}

}
