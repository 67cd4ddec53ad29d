/*
 * Activity that only calls super.onCreate and inflates its layout; its static helpers return
 * constants or do nothing and are not called here.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sinnqw13Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_sinnqw13);
	}
	
	public static float computeFloatOfIntLongFloat(int paramInt, long paramLong, float paramFloat)
	{
		return 0.9729194F;
	}
	
	public static void performNoArgs()
	{}
	
	public static String computeStringOfInt(int paramInt)
	{
		return "wektxtxho";
	}
}
