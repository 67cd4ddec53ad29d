/*
 * Calls count before setContentView and discards its int. count, isEnabled and total each return
 * one constant and read no parameters or fields.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xncjcrkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(false);		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_xncjcrkc3);
	}

	public static int count(boolean flag) {
		return -621676652;
	}

	public static boolean isEnabled(double amount) {
		return true;
	}

	public static int total() {
		return -1682967379;
	}

}
