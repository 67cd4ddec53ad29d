/*
 * Activity that calls its single float helper, discards the fixed result 0.99362195F, and then
 * inflates its layout.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlqgi15Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeFloatOfIntFloatBoolean(-1565886372, 0.54409623F, true);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_rlqgi15);
	}
	
	public static float computeFloatOfIntFloatBoolean(int paramInt, float paramFloat, boolean paramBoolean)
	{
		return 0.99362195F;
	}
}
