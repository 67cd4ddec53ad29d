/*
 * Inflates one layout when the activity is created, calling isVisible first and ignoring its
 * answer. None of the static methods reads its parameters or touches instance state.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmesp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_elmesp6);
	}
	
	public static float getAlpha()
	{
		return 0.7331758f;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isVisible()
	{
		return false;
	}

	public static double getRate(String text, String label, float ratio, long amount)
	{
		return 0.25077465689449707;
	}

	public static void notifyChange(String text, boolean flag, boolean enabled)
	{
	}

	/**
	 * Returns the same long for any input.
	 */
	public static long getTimeout(boolean flag, String text, int value)
	{
		return -6622826930697900727L;
	}
}
