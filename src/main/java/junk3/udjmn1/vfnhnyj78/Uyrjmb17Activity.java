/*
 * Activity that inflates its layout, then calls its single string helper and drops the fixed
 * string it returns.
 */
package junk3.udjmn1.vfnhnyj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyrjmb17Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_udjmn1_vfnhnyj78_activity_uyrjmb17);
		computeStringOfFloatString(0.892481F, "lxxixrjcrc");
	}
	
	public static String computeStringOfFloatString(float paramFloat, String paramString)
	{
		return "rnveyxyt";
	}
}
