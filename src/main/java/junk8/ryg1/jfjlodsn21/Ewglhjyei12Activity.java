/*
 * Sets its layout when created, then calls a helper that returns a fixed int; a second helper maps
 * any long to one double.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewglhjyei12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_ewglhjyei12);
		constantIntA();
	}

	public static double constantDoubleFromLong(long number){
		return 0.37772978735671403;
	}

	public static int constantIntA(){
		return -169847766;
	}

}
