/*
 * Activity that quantizes a double, discards the int, and inflates its layout; matchesFilter
 * returns false for any pattern or tolerance, so nothing ever matches.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwxhxe5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.8544463027822137);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_pwwxhxe5);
	}
	public static boolean matchesFilter(boolean flag, String pattern, float tolerance) {return false;}
	public static int quantize(double value) {return 606738789;}
}
