/*
 * onCreate calls count with a string, two doubles and an int, ignores its int result, and then
 * inflates the layout. All helpers return literals, so null text or any numbers give the same
 * values.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvnnm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("kpcx",0.24509916856298686,0.13839857401333466,1481115620);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_oxvnnm8);
	}

	public static long offset(boolean flag) {
		return -5931893464398771353L;
	}

	public static boolean isEnabled(double amount) {
		return true;
	}

	public static int count(String text, double amount, double other, int index) {
		return -679683395;
	}

	public static String label(int index, long delta, float factor) {
		return "bliyl";
	}

}
