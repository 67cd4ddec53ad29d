/*
 * Shows its layout on creation, calling getConfidence first and ignoring the double it returns.
 * Each static helper returns one fixed value, reads no parameters and shares no state.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfegt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getConfidence(-7041981762616858132L, -653369471, "tcb");
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_lfegt23);
	}
	
	public static double getDistance(boolean flag, String text, String label, boolean enabled)
	{
		return 0.015307841605783135;
	}

	public static long getElapsed(String text, double factor, float ratio)
	{
		return -9185828447575534681L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEmpty()
	{
		return false;
	}

	public static double getConfidence(long amount, int value, String text)
	{
		return 0.9966585054522986;
	}
}
