/*
 * Activity that calls its one int helper, ignores the fixed result, and inflates its layout.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfsom8Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeIntOfBoolean(true);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_qfsom8);
	}
	
	/**
	 * Both true and false yield -1687527998.
	 */
	public static int computeIntOfBoolean(boolean paramBoolean)
	{
		return -1687527998;
	}
}
