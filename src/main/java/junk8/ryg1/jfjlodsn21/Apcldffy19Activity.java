/*
 * Sets its own layout as content when created, and its one static helper returns a fixed int that
 * ignores all four arguments.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apcldffy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_apcldffy19);
	}

	public static int constantIntFromMix(double ratio,boolean flag,int number,float factor){
		return -225039835;
	}

}
