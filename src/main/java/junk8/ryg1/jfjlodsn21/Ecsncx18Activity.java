/*
 * Inflates its layout after base setup, and its static helpers yield a fixed float, false, and a
 * fixed string.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecsncx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse();
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_ecsncx18);
	}

	public static float constantFloatA(){
		return 0.4603209F;
	}

	public static boolean alwaysFalse(){
		return false;
	}

	/**
	 * The string is the same for true or false and any float, NaN included.
	 */
	public static String constantText(boolean flag,float number){
		return "fwuitvbtx";
	}

}
