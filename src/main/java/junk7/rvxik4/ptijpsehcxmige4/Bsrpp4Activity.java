/*
 * Activity that passes four float components to sumComponents, discards the result, and inflates
 * its layout; sumComponents returns a fixed int, not the sum of its inputs.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrpp4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumComponents(0.9900905F, 0.08442283F, 0.6104173F, 0.52105933F);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_bsrpp4);
	}
	public static int sumComponents(float x, float y, float z, float w) {return 198673643;}
}
