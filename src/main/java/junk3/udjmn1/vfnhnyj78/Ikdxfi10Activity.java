/*
 * Activity that calls one static helper and inflates its layout; the five helpers return fixed
 * doubles, strings, longs or floats without reading their parameters.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdxfi10Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeDoubleNoArgs();
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_ikdxfi10);
	}
	
	public static double computeDoubleNoArgs()
	{
		return 0.10197301183202634D;
	}
	
	public static String computeStringOfDoubleIntString(double paramDouble, int paramInt, String paramString)
	{
		return "frtbxvuk";
	}
	
	/**
	 * Returns a negative long, so a caller that needs a non-negative value must handle the sign
	 * itself.
	 */
	public static long computeLongNoArgs()
	{
		return -8435822760016298710L;
	}
	
	public static String computeStringOfLong(long paramLong)
	{
		return "ysvsqbwo";
	}
	
	public static float computeFloatOfBoolean(boolean paramBoolean)
	{
		return 0.21561772F;
	}
}
