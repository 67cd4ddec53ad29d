/*
 * Sets its layout on creation after calling showBadge, which has an empty body and so shows
 * nothing. The remaining static methods return fixed booleans, a fixed string and a fixed double.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnugsr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBadge("comyrtc");
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_irnugsr3);
	}
	
	public static boolean isReady(float ratio, int value, boolean flag)
	{
		return true;
	}

	public static String getHint()
	{
		return "mvgk";
	}

	public static double getBias(boolean flag)
	{
		return 0.11083692899674868;
	}

	public static boolean isLocked(double factor)
	{
		return false;
	}

	public static void showBadge(String text)
	{
	}
}
