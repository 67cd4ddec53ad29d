/*
 * Sets its content view on creation after calling configure, whose body is empty. start and
 * saveState likewise do nothing, while getMaxSize and isComplete return fixed values without
 * reading any parameter.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxttoe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1432057405);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_xxttoe12);
	}
	
	public static void start()
	{
	}

	public static long getMaxSize()
	{
		return -206988198756678068L;
	}

	public static void saveState(float ratio, double factor, double weight, String text)
	{
	}

	public static boolean isComplete(float ratio, int value, String text, float scale)
	{
		return true;
	}

	public static void configure(int value)
	{
	}
}
