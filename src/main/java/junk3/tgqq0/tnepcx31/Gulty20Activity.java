/*
 * Displays one layout on creation after calling getFactor, whose double result is discarded.
 * dismissDialog is empty, and the getters return constants without reading the amount or their
 * other arguments.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulty20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(9018766708807369286L);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_gulty20);
	}
	
	public static double getYield(double factor, double weight, long amount)
	{
		return 0.6555232738439352;
	}

	public static void dismissDialog()
	{
	}

	public static double getFactor(long amount)
	{
		return 0.5461737978616263;
	}

	public static float getLevel(long amount)
	{
		return 0.5976863f;
	}
}
