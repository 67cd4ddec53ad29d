/*
 * Activity that calls a long helper, drops its result and inflates its layout; the five static
 * helpers each return a fixed string, int or long and read none of their parameters.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yneelgfpi25Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeLongNoArgs();
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_yneelgfpi25);
	}
	
	/**
	 * Returns "rmpx" whatever string is passed, so the input is neither echoed nor transformed.
	 */
	public static String computeStringOfString(String paramString)
	{
		return "rmpx";
	}
	
	public static int computeIntOfDoubleLongFloatLong(double paramDouble, long paramLong1, float paramFloat, long paramLong2)
	{
		return -1372268700;
	}
	
	public static long computeLongNoArgs()
	{
		return -5966920831831096240L;
	}
	
	public static String computeStringOfStringFloat(String paramString, float paramFloat)
	{
		return "liimytg";
	}
	
	public static int computeIntOfFloatStringBoolean(float paramFloat, String paramString, boolean paramBoolean)
	{
		return -2129472723;
	}
}
