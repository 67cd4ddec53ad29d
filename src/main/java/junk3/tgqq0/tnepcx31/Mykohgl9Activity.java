/*
 * Sets its content view on creation after calling getCount and discarding the long result.
 * logEvent has an empty body, and both getters return fixed longs without reading their inputs.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mykohgl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("wdrw");
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_mykohgl9);
	}
	
	public static void logEvent(float ratio, String text, int value)
	{
	}

	public static long getCount(String text)
	{
		return 2985273527225647214L;
	}

	public static long getSize(boolean flag, double factor, long amount)
	{
		return 7785947989461601034L;
	}
}
