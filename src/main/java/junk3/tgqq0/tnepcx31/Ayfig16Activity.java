/*
 * Displays one layout on creation, calling getRatio first and discarding its result. Every other
 * static method either has an empty body or returns a fixed constant.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayfig16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true, false, 0.8959127108603209);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_ayfig16);
	}
	
	public static void updateStatus(double factor, boolean flag, String text, String label)
	{
	}

	public static long getStamp(double factor, float ratio, long amount, double weight)
	{
		return 7883753498569593951L;
	}

	public static float getWeight(long amount, int value, float ratio, boolean flag)
	{
		return 0.31290716f;
	}

	public static void refresh()
	{
	}

	/**
	 * The flags and the factor are never read, so the same float comes back on each call.
	 */
	public static float getRatio(boolean flag, boolean enabled, double factor)
	{
		return 0.48900682f;
	}
}
