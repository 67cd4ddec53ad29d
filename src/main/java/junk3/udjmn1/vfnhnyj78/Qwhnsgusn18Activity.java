/*
 * Activity that calls a float helper with two strings and a flag, then inflates its layout; both
 * helpers return fixed floats.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwhnsgusn18Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeFloatOfStringBooleanString("yrm", true, "lhxayu");
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_qwhnsgusn18);
	}
	
	public static float computeFloatOfStringBooleanString(String paramString1, boolean paramBoolean, String paramString2)
	{
		return 0.2709973F;
	}
	
	/**
	 * Returns 0.5204792F; it takes no input and keeps no state.
	 */
	public static float computeFloatNoArgsSecond()
	{
		return 0.5204792F;
	}
}
