/*
 * Activity that computes a fixed offset, discards it, and inflates its layout; calculateOffset
 * returns the same long for any base, start or end.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyytqb6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(-8420264687497720583L, -337319069, 1533445953);
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_kyytqb6);
	}
	public static long calculateOffset(long base, int start, int end) {return -2719496895351667173L;}
}
