/*
 * Activity that calls an empty void helper, then inflates its layout; two of the four static
 * helpers have empty bodies and two return constants regardless of input.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymkp16Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		// The target method's body is empty, so this call has no side effect.
		performOfLongDoubleLong(8121025161629201757L, 0.8810075692882581D, 3292692076478866179L);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_kymkp16);
	}
	
	public static void performNoArgs()
	{}
	
	public static long computeLongOfDoubleFloat(double paramDouble, float paramFloat)
	{
		return -624159817549692751L;
	}
	
	public static void performOfLongDoubleLong(long paramLong1, double paramDouble, long paramLong2)
	{}
	
	public static float computeFloatOfDoubleDouble(double paramDouble1, double paramDouble2)
	{
		return 0.17634308F;
	}
}
