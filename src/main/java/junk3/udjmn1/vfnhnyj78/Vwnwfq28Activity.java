/*
 * Activity that only calls super.onCreate and inflates its layout; its four static helpers are not
 * called here and each returns a constant.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwnwfq28Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_vwnwfq28);
	}
	
	public static double computeDoubleOfLong(long paramLong)
	{
		return 0.973651790964216D;
	}
	
	public static int computeIntOfDouble(double paramDouble)
	{
		return 913485495;
	}
	
	public static long computeLongOfString(String paramString)
	{
		return 7568851698547372811L;
	}
	
	/**
	 * Returns true for any long.
	 */
	public static boolean checkBooleanOfLong(long paramLong)
	{
		return true;
	}
}
