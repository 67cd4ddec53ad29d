/*
 * Shows one screen whose onCreate calls computeSeed before inflating its layout. Each static
 * helper returns a fixed constant whatever its arguments, and none of them touches any state.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acrvrdij19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 // Nothing is kept from this call, and computeSeed has no side effect, so the layout set next
	 // does not depend on it.
	 computeSeed(-1039530358951206392L, "eyyfitlsp" );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_acrvrdij19);}
	public static long computeSeed(long base, String sign) { return -1066355260146949928L;}
	public static int readChecksum(String val1, long val2, float val3, double val4) { return 786675337;}
	public static int countItems(double val1, long val2) { return -1317077748;}
	public static float scaleRatio(int val1, double val2) { return 0.737413F;}
	public static float measureWeight(int val1, float val2, double val3) { return 0.37920982F;}
 }
