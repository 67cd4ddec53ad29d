/*
 * Inflates its layout in onCreate after calling applyFilter. That method has an empty body, so the
 * view setup does not depend on the call.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxvgln19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(true, 6767600522465705353L, "npexuxfk");
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_bqxvgln19);
	}
	
	/**
	 * Ignores both arguments and returns a fixed string.
	 */
	public static String getTitle(String text, long amount)
	{
		return "mly";
	}

	public static void applyFilter(boolean flag, long amount, String text)
	{
	}

	public static String getSubtitle(double factor, long amount)
	{
		return "wgwm";
	}

	public static void showDetails(String text, String label, long amount)
	{
	}
}
