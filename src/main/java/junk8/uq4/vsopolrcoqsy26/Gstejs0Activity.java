/*
 * Shows a single screen: onCreate calls notifyListener, whose body is empty, and then inflates its
 * layout, so no listener is informed.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gstejs0Activity extends Activity {

	public static void notifyListener(boolean shoreSize, String tideRate) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		notifyListener(true, "glpw");
		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_gstejs0);
	}
}
