/*
 * Sets the content view on creation after calling isActive, which always returns false, and
 * ignoring its answer. getRank, getStartTime and getEndTime each return a constant whatever their
 * arguments.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vopfficfn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_vopfficfn15);
	}
	
	public static boolean isActive()
	{
		return false;
	}

	public static int getRank(int value, String text, int count)
	{
		return 664796410;
	}

	public static long getStartTime(double factor)
	{
		return -5118005062095434088L;
	}

	public static long getEndTime(String text, float ratio, int value)
	{
		return -8385559229254878810L;
	}
}
