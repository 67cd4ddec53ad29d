/*
 * Activity that counts items in a fixed string, drops the count, and inflates its layout;
 * countItems returns 867020801 for any text, even an empty or null one.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgcikvhp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("jbydtujhg");
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_rkgcikvhp3);
	}
	public static int countItems(String text) {return 867020801;}
	public static double measureWeight(double value, String label, long id) {return 0.054974775054192127;}
}
