/*
 * Activity that inflates its layout first and then calls an int helper whose result is dropped;
 * each helper returns a fixed value independent of its arguments.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmgxiajf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_kmgxiajf7);
		computeIntOfStringIntInt("mrpiwx", -1547919603, 123276476);
	}
	
	public static float computeFloatNoArgs()
	{
		return 0.07142925F;
	}
	
	public static int computeIntOfStringIntInt(String paramString, int paramInt1, int paramInt2)
	{
		return -2018732502;
	}
	
	/**
	 * Returns -707438747 even for null or empty input.
	 */
	public static int computeIntOfString(String paramString)
	{
		return -707438747;
	}
}
