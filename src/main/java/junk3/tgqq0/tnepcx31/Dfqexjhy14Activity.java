/*
 * Sets its content view on creation after calling getHeader and dropping the returned string. The
 * remaining helpers take arguments but never read them, and either return constants or do nothing.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfqexjhy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_dfqexjhy14);
	}
	
	public static void resetCounter(float ratio, long amount)
	{
	}

	public static String getHeader()
	{
		return "xgcodbc";
	}

	public static float getScale(boolean flag, float ratio, int value)
	{
		return 0.37435108f;
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int getIndex(boolean flag)
	{
		return -1137750054;
	}

	public static double getAmount(String text, long amount, long total)
	{
		return 0.8568426714644534;
	}
}
