/*
 * Activity that only inflates its layout; scaleToPixels and wrapIndex return fixed ints, so no
 * scaling or wrapping happens for any input.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysjpssrt7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_ysjpssrt7);
	}
	public static int scaleToPixels(float value) {return 1032168218;}
	public static int wrapIndex(int index) {return 2067994034;}
}
