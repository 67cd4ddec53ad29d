/*
 * Displays one layout on creation after a call to getVariance whose double is not stored.
 * clearData has an empty body, isRequired returns true for either flag, and the other getters
 * return fixed values.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlydn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVariance(-1693302716019335634L);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_wlydn10);
	}
	
	public static String getKey(boolean flag, int value)
	{
		return "kxtlktkt";
	}

	public static void clearData()
	{
	}

	public static boolean isRequired(boolean flag)
	{
		return true;
	}

	public static double getVariance(long amount)
	{
		return 0.7130187989768481;
	}

	public static double getSpread(int value, double factor)
	{
		return 0.4268265584524994;
	}
}
