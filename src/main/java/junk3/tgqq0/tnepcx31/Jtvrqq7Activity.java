/*
 * Displays one layout on creation, calling getMessage beforehand and dropping the string it
 * returns. getMessage and getProgress each return a constant regardless of their arguments.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvrqq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage("bikruex", true, 0.19108772f, 508203971);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_jtvrqq7);
	}
	
	public static String getMessage(String text, boolean flag, float ratio, int value)
	{
		return "cbeagxs";
	}

	public static double getProgress(long amount, boolean flag)
	{
		return 0.20833024886247264;
	}
}
