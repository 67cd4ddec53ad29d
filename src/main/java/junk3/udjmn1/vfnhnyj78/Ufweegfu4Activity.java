/*
 * Activity that calls an int helper with a fixed string before inflating its layout; the three
 * helpers return constants regardless of input.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufweegfu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeIntOfString("tgmhb");
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_ufweegfu4);
	}
	
	public static int computeIntOfString(String paramString)
	{
		return 126256927;
	}
	
	public static String computeStringOfStringStringBooleanString(String paramString1, String paramString2, boolean paramBoolean, String paramString3)
	{
		return "ihqcmiwpdv";
	}
	
	/**
	 * Takes the same parameter type as computeIntOfString but returns a different constant,
	 * -1595060435.
	 */
	public static int computeIntOfStringSecond(String paramString)
	{
		return -1595060435;
	}
}
