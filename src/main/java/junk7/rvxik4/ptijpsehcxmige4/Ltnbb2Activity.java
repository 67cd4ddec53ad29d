/*
 * Activity that hands a pair of longs to recordPair and inflates its layout; recordPair keeps
 * nothing, and estimateLoad and labelFor return fixed values whatever they receive.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltnbb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(-2502804389768361950L, -1436948293649359491L);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_ltnbb2);
	}
	public static void recordPair(long first, long second) {}
	public static double estimateLoad(long total, int count, float factor) {return 0.6949729026758541;}
	public static String labelFor(double value) {return "jjc";}
}
