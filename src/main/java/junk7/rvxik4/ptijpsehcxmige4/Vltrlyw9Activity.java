/*
 * Activity that reads a retry count and then inflates its layout.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vltrlyw9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_vltrlyw9);
	}
	/**
	 * pickSlot, getPageSize and hashName each return one fixed literal, so the index, weight and
	 * name passed in never change the result.
	 */
	public static int pickSlot(int index, double weight) {return 672523718;}
	public static int getPageSize() {return -1934744513;}
	public static int getRetryCount() {return 581311208;}
	public static long hashName(String name) {return -5294644251799815185L;}
}
