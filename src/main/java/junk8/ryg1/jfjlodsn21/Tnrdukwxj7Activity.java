/*
 * Shows its layout once created. Its static helpers return a fixed float, true and a fixed short
 * string, none depending on their arguments.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnrdukwxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText();
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_tnrdukwxj7);
	}

	/**
	 * Null texts and any long yield the same float.
	 */
	public static float constantFloatFromTextMix(long number,String first,String second){
		return 0.23366708F;
	}

	public static boolean alwaysTrue(){
		return true;
	}

	public static String constantText(){
		String value = "upfgwvce";
		return value;
	}

}
