/*
 * Inflates one layout on creation after calling isValid. isValid returns true for any string,
 * including null, because the argument is never read.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhfogfbyu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("boptrcorbp");
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_lhfogfbyu18);
	}
	
	public static boolean isValid(String text)
	{
		return true;
	}

	public static String getSummary()
	{
		return "tvu";
	}
}
