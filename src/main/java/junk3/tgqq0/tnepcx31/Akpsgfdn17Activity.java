/*
 * Displays one layout when the activity is created. The applySetting call made just before it has
 * an empty body, so it changes nothing.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpsgfdn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("ohujclly", false, -451893083);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_akpsgfdn17);
	}
	
	public static String getLabel()
	{
		return "vnup";
	}

	public static void applySetting(String text, boolean flag, int value)
	{
	}

	/**
	 * Returns the same int for every input.
	 */
	public static int getCode(int value, String text, int count, float ratio)
	{
		return -1378383467;
	}
}
