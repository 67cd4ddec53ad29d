/*
 * Activity that resolves a duration before inflating its layout; resolveDuration returns one fixed
 * long whatever its flag, start, unit or factor, and getSessionId likewise returns a constant.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsemmxmw8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDuration(false, -8854210026046702989L, "pjlphoyaf", 0.7451661F);
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_tnsemmxmw8);
	}
	public static long resolveDuration(boolean enabled, long start, String unit, float factor) {return -6183076235288677122L;}
	public static long getSessionId() {return -6714677613636112323L;}
}
