/*
 * Sets the content view on creation after a call to getLimit whose int result is thrown away.
 * scheduleTask is empty, and getSpeed returns a fixed float.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxrwxyww1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit("osiib", 861987029, 611081921);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_dxrwxyww1);
	}
	
	public static int getLimit(String text, int value, int count)
	{
		return -643925833;
	}

	public static void scheduleTask(long amount)
	{
	}

	public static float getSpeed(float ratio)
	{
		return 0.28238714f;
	}
}
