/*
 * Inflates its layout on creation, and both static helpers return fixed floats, one of them
 * ignoring its text and long arguments.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibysrfe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatB();
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_fibysrfe6);
	}

	/**
	 * A null text is accepted because it is never read.
	 */
	public static float constantFloatFromText(String text,long number){
		return 0.30368567F;
	}

	public static float constantFloatB(){
		return 0.5566726F;
	}

}
