/*
 * Shows its layout on creation after calling getPriority and dropping the int. isAllowed and
 * isAvailable return true for any arguments, including null strings, because none of them are
 * read.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwdbsgsm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("fyyqp");
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_sqwdbsgsm0);
	}
	
	public static boolean isAllowed(String text, boolean flag, String label, double factor)
	{
		return true;
	}

	public static boolean isAvailable(String text)
	{
		return true;
	}

	public static int getPriority(String text)
	{
		return -141773121;
	}
}
