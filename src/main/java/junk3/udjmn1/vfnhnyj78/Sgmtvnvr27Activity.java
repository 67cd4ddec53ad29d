/*
 * Activity that inflates its layout and then calls a double helper; the three helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmtvnvr27Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_sgmtvnvr27);
		computeDoubleOfStringFloat("aslqbdh", 0.85419476F);
	}
	
	public static float computeFloatOfLongBooleanDouble(long paramLong, boolean paramBoolean, double paramDouble)
	{
		return 0.033834457F;
	}
	
	/**
	 * The body is empty, so calling it changes no state and returns nothing.
	 */
	public static void performOfLongBooleanFloatDouble(long paramLong, boolean paramBoolean, float paramFloat, double paramDouble)
	{}
	
	public static double computeDoubleOfStringFloat(String paramString, float paramFloat)
	{
		return 0.4352412352885373D;
	}
}
