/*
 * Activity that only calls super.onCreate and inflates its layout; none of its three static
 * helpers is called, and each returns a constant or does nothing.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spwaunfm11Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_spwaunfm11);
	}
	
	public static double computeDoubleOfBoolean(boolean paramBoolean)
	{
		return 0.7894459802865093D;
	}
	
	public static void performOfDoubleLongStringString(double paramDouble, long paramLong, String paramString1, String paramString2)
	{}
	
	/**
	 * Returns 0.6391698496781135 for any flags and doubles.
	 */
	public static double computeDoubleOfBooleanDoubleDoubleBoolean(boolean paramBoolean1, double paramDouble1, double paramDouble2, boolean paramBoolean2)
	{
		return 0.6391698496781135D;
	}
}
