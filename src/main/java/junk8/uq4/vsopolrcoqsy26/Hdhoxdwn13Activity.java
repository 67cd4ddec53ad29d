/*
 * Shows a single screen: onCreate calls maxRetries, which returns a fixed negative int that is not
 * kept, then inflates its layout.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhoxdwn13Activity extends Activity {

	public static int maxRetries() {
		return -1833750836;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_hdhoxdwn13);
	}
}
