/*
 * Sets the content view and afterwards calls weight. Its double result is constant and discarded,
 * so the call does not change the screen.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumhb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_tumhb5);
		weight(3686097866597158487L,0.6298825F);	}

	public static double weight(long delta, float factor) {
		return 0.5727083887115801;
	}

}
