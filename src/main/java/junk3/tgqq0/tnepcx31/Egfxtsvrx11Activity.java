/*
 * Shows its layout on creation after calling reset, which has an empty body. The other helpers
 * either do nothing or return fixed values that do not depend on their arguments.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egfxtsvrx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_egfxtsvrx11);
	}
	
	public static void adjustVolume(float ratio, boolean flag, float scale)
	{
	}

	public static String getCaption(String text)
	{
		return "gkgspvjdaq";
	}

	public static void reset()
	{
	}

	public static long getDuration(long amount)
	{
		return -4750025842248815396L;
	}
}
