/*
 * Shows a single screen: onCreate inflates its layout and then calls toTicks, which returns a
 * fixed long whatever double it gets.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkqstuho9Activity extends Activity {

	public static long toTicks(double lightShift) {
		return 3322554804504679107l;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_opkqstuho9);
		// 0.149926398429999 converts to nothing; the constant returned is not kept.
		toTicks(0.149926398429999);
	}
}
