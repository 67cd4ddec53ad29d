/*
 * Inflates one layout on creation, first calling getName and ignoring the returned string.
 * computeRatio and getSuffix return fixed values, and their double, long and int parameters are
 * never read.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgmd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_uwgmd13);
	}
	
	public static String getName()
	{
		return "pjwc";
	}

	public static double computeRatio(double factor, String text, double weight)
	{
		return 0.8047756428108872;
	}

	public static String getSuffix(double factor, double weight, long amount, int value)
	{
		return "fsqtvn";
	}
}
