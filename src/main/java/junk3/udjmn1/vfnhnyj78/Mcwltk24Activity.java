/*
 * Activity that calls a float helper with fixed arguments and then inflates its layout; the string
 * and float helpers return constants, and the void helper does nothing.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwltk24Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeFloatOfBooleanFloatStringInt(true, 0.32956767F, "wmstxip", 276486894);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_mcwltk24);
	}
	
	/**
	 * Returns "ktx" for any inputs; the boolean, string and numbers are never read.
	 */
	public static String computeStringOfBooleanStringDoubleFloat(boolean paramBoolean, String paramString, double paramDouble, float paramFloat)
	{
		return "ktx";
	}
	
	public static void performOfIntDoubleBoolean(int paramInt, double paramDouble, boolean paramBoolean)
	{}
	
	public static float computeFloatOfBooleanFloatStringInt(boolean paramBoolean, float paramFloat, String paramString, int paramInt)
	{
		return 0.40983218F;
	}
}
