/*
 * Activity that calls a long helper before inflating its layout; the other helper accepts a string
 * and does nothing with it.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kweapkiry19Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeLongOfFloatLong(0.096432984F, 5676836231170306030L);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_kweapkiry19);
	}
	
	public static void performOfString(String paramString)
	{}
	
	/**
	 * Returns -4748756328265658078 for every argument pair.
	 */
	public static long computeLongOfFloatLong(float paramFloat, long paramLong)
	{
		return -4748756328265658078L;
	}
}
