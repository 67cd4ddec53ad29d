/*
 * Shows a single screen: onCreate calls currentRatio, whose fixed float is not kept, and then
 * inflates its layout.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiilb4Activity extends Activity {

	public static float currentRatio() {
		return 0.09364432f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		currentRatio();
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_fiilb4);
	}
}
