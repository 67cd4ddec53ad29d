/*
 * Activity that calls one static helper before inflating its layout; the four helpers return fixed
 * string, int, long or float values and read none of their parameters.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gghmbekh23Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeIntOfLong(-6017674375494251326L);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_gghmbekh23);
	}
	
	/**
	 * Returns the same string object on every call, because a string literal is interned.
	 */
	public static String computeStringOfIntFloat(int paramInt, float paramFloat)
	{
		return "iiprix";
	}
	
	public static int computeIntOfLong(long paramLong)
	{
		return -1316949407;
	}
	
	public static long computeLongOfFloat(float paramFloat)
	{
		return 5601574793809267427L;
	}
	
	public static float computeFloatOfLongIntDouble(long paramLong, int paramInt, double paramDouble)
	{
		return 0.94026816F;
	}
}
