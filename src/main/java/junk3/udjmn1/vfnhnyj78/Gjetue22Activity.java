/*
 * Activity that calls one float helper, drops its result and inflates its layout; its five static
 * helpers each return a constant, so callers get the same value for any arguments, null strings
 * included.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjetue22Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		// Passing null instead of the string would still return 0.47178352F, since the string is
		// never dereferenced.
		computeFloatOfLongStringBoolean(6818460249042459986L, "axqglvkgnf", false);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_gjetue22);
	}
	
	public static float computeFloatOfFloatStringLongInt(float paramFloat, String paramString, long paramLong, int paramInt)
	{
		return 0.347516F;
	}
	
	public static float computeFloatOfLongStringBoolean(long paramLong, String paramString, boolean paramBoolean)
	{
		return 0.47178352F;
	}
	
	public static double computeDoubleOfFloatFloatLongInt(float paramFloat1, float paramFloat2, long paramLong, int paramInt)
	{
		return 0.7162633171621154D;
	}
	
	public static float computeFloatOfDoubleFloatBooleanDouble(double paramDouble1, float paramFloat, boolean paramBoolean, double paramDouble2)
	{
		return 0.054803908F;
	}
	
	public static String computeStringOfInt(int paramInt)
	{
		return "otyulx";
	}
}
