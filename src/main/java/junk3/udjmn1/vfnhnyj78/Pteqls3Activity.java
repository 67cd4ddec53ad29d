/*
 * Activity that calls a float helper before inflating its layout; the five static helpers return
 * fixed floats or a fixed false, or do nothing, without reading their parameters.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pteqls3Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeFloatOfBooleanFloatDouble(false, 0.8283976F, 0.22729401332127086D);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_pteqls3);
	}
	
	public static float computeFloatNoArgs()
	{
		return 0.014305651F;
	}
	
	public static void performOfStringLong(String paramString, long paramLong)
	{}
	
	public static float computeFloatOfBooleanFloatDouble(boolean paramBoolean, float paramFloat, double paramDouble)
	{
		return 0.22925216F;
	}
	
	/**
	 * Always false, so any branch a caller guards with it never runs.
	 */
	public static boolean checkBooleanNoArgs()
	{
		return false;
	}
	
	public static float computeFloatOfInt(int paramInt)
	{
		return 0.011681974F;
	}
}
