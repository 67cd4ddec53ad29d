/*
 * Displays one layout on creation after a call to getThreshold whose result is not kept. All three
 * helpers return constants, so their arguments have no influence on what they return.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwtwogst2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("bsna", 8407708510005347398L, 1634682333, true);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_kwtwogst2);
	}
	
	public static int getRetries(boolean flag)
	{
		return -475528237;
	}

	public static double getThreshold(String text, long amount, int value, boolean flag)
	{
		return 0.7904682560357232;
	}

	public static boolean isExpired(long amount, String text)
	{
		return true;
	}
}
