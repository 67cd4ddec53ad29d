/*
 * Screen that, on creation, calls a static helper with fixed arguments and then shows its layout;
 * the helper has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(460156326, 0.7433434f, -1853533914);

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_xeebvg0);
	}

	public static void applyOffset(int amount, float factor, int bias) {
	}
}
