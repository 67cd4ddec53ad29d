/*
 * Inflates one layout when created, after calling getFooter and ignoring the string it returns.
 * Each of the four static helpers returns a constant that does not depend on its parameters.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhovkouiu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(-890071429, -8261149662797567015L, true, true);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_dhovkouiu21);
	}
	
	public static double getOffset(double factor, boolean flag, float ratio, String text)
	{
		return 0.28302478979961443;
	}

	public static String getFooter(int value, long amount, boolean flag, boolean enabled)
	{
		return "uinwbynd";
	}

	/**
	 * The factor argument is not read.
	 */
	public static double getMargin(double factor)
	{
		return 0.4190995949679598;
	}

	public static float getPadding(double factor)
	{
		return 0.075386226f;
	}
}
