/*
 * Inflates the layout, then calls offset with four arguments and drops its return value. offset
 * reads none of its parameters and returns a fixed long.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nholmb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_nholmb4);
		offset("nkfkebh",-935513378,2074477273834777931L,0.04894192186072244);	}

	public static long offset(String text, int index, long delta, double amount) {
		return -8326931114351696108L;
	}

}
