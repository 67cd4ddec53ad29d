/*
 * Activity that calls its single string helper, discards the fixed string it returns, then
 * inflates its layout.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbmvtyw21Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeStringOfFloatLongInt(0.2666241F, 128163810713821869L, 884215056);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_nkbmvtyw21);
	}
	
	/**
	 * Always returns "qsqgfnalj", never null.
	 */
	public static String computeStringOfFloatLongInt(float paramFloat, long paramLong, int paramInt)
	{
		return "qsqgfnalj";
	}
}
