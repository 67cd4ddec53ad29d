/*
 * Activity that calls an empty static method before inflating its layout; the other helpers return
 * fixed literals, so isValidToken yields false for any token, including null.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmpco0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay has an empty body, so no delay happens before the layout is set.
		applyDelay(0.20949537F, -204835287881586179L);
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_jmpco0);
	}
	public static void applyDelay(float amount, long delay) {}
	public static String describeState(boolean flag, long value, int first, int second) {return "fdbmckhslt";}
	public static boolean isValidToken(boolean strict, String token) {return false;}
	public static String makeMessage(int code, long value, int count, String text) {return "axchgxfgug";}
}
