/*
 * Shows its layout on creation after calling a helper that returns the same short string, held in
 * a local variable, on every call.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijgibwblp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText();
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_ijgibwblp24);
	}

	public static String constantText(){
		String value = "jvav";
		return value;
	}

}
