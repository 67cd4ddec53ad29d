/*
 * Activity that inflates its layout and then calls an int helper; the three helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrcrrbtl20Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_nrcrrbtl20);
		computeIntOfLong(-2133286415504547264L);
	}
	
	/**
	 * Any long maps to 2063026675.
	 */
	public static int computeIntOfLong(long paramLong)
	{
		return 2063026675;
	}
	
	public static float computeFloatOfFloatStringDouble(float paramFloat, String paramString, double paramDouble)
	{
		return 0.95570254F;
	}
	
	public static void performOfLong(long paramLong)
	{}
}
