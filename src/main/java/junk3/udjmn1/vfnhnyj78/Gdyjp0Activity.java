/*
 * Activity that inflates its layout and then calls a static helper; both helpers return constants
 * independent of their arguments.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdyjp0Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_gdyjp0);
		computeFloatOfLong(-6597705156717441542L);
	}
	
	public static float computeFloatOfLong(long paramLong)
	{
		return 0.1306693F;
	}
	
	/**
	 * Returns true whatever the flag and int are.
	 */
	public static boolean checkBooleanOfBooleanInt(boolean paramBoolean, int paramInt)
	{
		return true;
	}
}
