/*
 * Activity that inflates its layout and then derives an offset it drops; flushBuffer has an empty
 * body, so nothing is flushed whatever size or force is passed.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Facphqgic6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_facphqgic6);
		deriveOffset(0.35050426725309713, -7712360805013445961L);
	}
	public static long deriveOffset(double value, long base) {return -4360586002749319582L;}
	public static void flushBuffer(int size, boolean force) {}
}
