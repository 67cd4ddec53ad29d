/*
 * Activity whose onCreate inflates one layout; each static helper ignores its arguments and
 * returns a fixed literal or does nothing.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgiwkha26Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		// The returned int is discarded, so this call does not change the screen that
		// setContentView builds next.
		computeIntSecond();
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_bgiwkha26);
	}
	
	public static void performNoArgs()
	{}
	
	public static double computeDoubleOfLong(long paramLong)
	{
		return 0.4105713058366306D;
	}
	
	public static double computeDoubleOfBoolean(boolean paramBoolean)
	{
		return 0.29861498322890623D;
	}
	
	public static int computeIntFirst()
	{
		return 405551851;
	}
	
	public static int computeIntSecond()
	{
		return 1889788989;
	}
}
