/*
 * Activity that calls one four-argument float helper before inflating its layout; all four static
 * helpers return fixed floats between 0 and 1 and ignore their inputs.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmvmfkypd14Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeFloatOfBooleanDoubleLongLong(false, 0.007498635077871185D, 2230401284351686533L, -1518859758017600082L);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_jmvmfkypd14);
	}
	
	public static float computeFloatOfBooleanDoubleLongLong(boolean paramBoolean, double paramDouble, long paramLong1, long paramLong2)
	{
		return 0.8138764F;
	}
	
	/**
	 * This method and computeFloatOfFloatSecond take the same parameter type but return different
	 * constants, 0.5796802F here and 0.7471903F there, for the same input.
	 */
	public static float computeFloatOfFloatFirst(float paramFloat)
	{
		return 0.5796802F;
	}
	
	public static float computeFloatOfFloatSecond(float paramFloat)
	{
		return 0.7471903F;
	}
	
	public static float computeFloatOfStringFloatString(String paramString1, float paramFloat, String paramString2)
	{
		return 0.5845838F;
	}
}
