/*
 * Activity that passes a record to storeRecord and inflates its layout; storeRecord, resetCounter
 * and clearCache have empty bodies, so nothing is stored or cleared, and no field holds state.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltllmc9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(0.40084011820369814, "yhskacw", -5875303291816619558L);
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_ltllmc9);
	}
	public static void storeRecord(double value, String key, long id) {}
	public static String formatRatio(float ratio, double scale) {return "bchluacjf";}
	public static long getBaseValue() {return -3434656326381630217L;}
	public static void resetCounter(float start) {}
	public static void clearCache() {}
}
