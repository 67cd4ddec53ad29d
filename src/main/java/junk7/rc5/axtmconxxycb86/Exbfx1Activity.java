/*
 * Activity that calls a constant-returning helper and then inflates its layout; both static
 * methods ignore their parameters.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exbfx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not kept, so the factor, count and label passed here change
		// nothing.
		scaleRatio(0.59617174F, -279624367, "cmslted");
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_exbfx1);
	}
	public static double scaleRatio(float factor, int count, String label) {return 0.6358464995366323;}
	public static long parseTimeout(String text) {return -5883893059201710782L;}
}
