/*
 * Activity that calls one static helper before inflating its layout; every helper returns a
 * constant regardless of input, so argument values never change a result.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfipnjg5Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeIntOfStringLongFloat("ntmssagign", 45669982612684327L, 0.31087142F);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_djfipnjg5);
	}
	
	/**
	 * Returns 1562937371 for any string, including null, because the parameter is never read.
	 */
	public static int computeIntOfStringLongFloat(String paramString, long paramLong, float paramFloat)
	{
		return 1562937371;
	}
	
	public static void performOfLong(long paramLong)
	{}
	
	public static float computeFloatNoArgs()
	{
		return 0.698387F;
	}
}
