/*
 * Sets the content view on creation after calling getMultiplier and discarding its constant.
 * getSeed ignores all four of its parameters, and isEnabled returns false on every call.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcibvlpm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_kcibvlpm5);
	}
	
	public static long getSeed(boolean flag, int value, double factor, double weight)
	{
		return 5473882412220287317L;
	}

	public static double getMultiplier()
	{
		return 0.39900327867778806;
	}

	public static boolean isEnabled()
	{
		return false;
	}
}
