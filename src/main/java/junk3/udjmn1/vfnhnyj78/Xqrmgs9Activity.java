/*
 * Activity that calls an int helper before inflating its layout; both helpers return fixed ints
 * independent of their arguments.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrmgs9Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeIntOfInt(66689137);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_xqrmgs9);
	}
	
	/**
	 * Input 66689137, or any other int, yields -1859608126.
	 */
	public static int computeIntOfInt(int paramInt)
	{
		return -1859608126;
	}
	
	public static int computeIntOfFloatFloatLongInt(float paramFloat1, float paramFloat2, long paramLong, int paramInt)
	{
		return -935641293;
	}
}
