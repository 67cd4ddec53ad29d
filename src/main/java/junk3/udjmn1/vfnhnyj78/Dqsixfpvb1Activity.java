/*
 * Activity that only calls super.onCreate and inflates its layout; its three static helpers return
 * fixed numbers and are not called from onCreate.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqsixfpvb1Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_dqsixfpvb1);
	}
	
	public static long computeLongOfFloatInt(float paramFloat, int paramInt)
	{
		return 4916819506536007662L;
	}
	
	/**
	 * Any double, NaN included, yields -178199904.
	 */
	public static int computeIntOfDouble(double paramDouble)
	{
		return -178199904;
	}
	
	public static long computeLongOfIntLong(int paramInt, long paramLong)
	{
		return 5427134666263674899L;
	}
}
