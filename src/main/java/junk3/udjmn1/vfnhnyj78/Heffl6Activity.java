/*
 * Activity that calls a constant-returning long helper, discards the value, then inflates its
 * layout; the float helper is not called here.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heffl6Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeLongNoArgs();
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_heffl6);
	}
	
	public static float computeFloatNoArgsFirst()
	{
		return 0.6774514F;
	}
	
	public static long computeLongNoArgs()
	{
		return 7013335502719208444L;
	}
}
