/*
 * Activity that calls a double helper, ignores its result and inflates its layout; both helpers
 * return constants.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvaot12Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeDoubleOfDouble(0.4749209449062468D);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_kvaot12);
	}
	
	/**
	 * Input 0.4749209449062468 maps to 0.6537557991401701, as does any other input.
	 */
	public static double computeDoubleOfDouble(double paramDouble)
	{
		return 0.6537557991401701D;
	}
	
	public static int computeIntNoArgs()
	{
		return -791641874;
	}
}
