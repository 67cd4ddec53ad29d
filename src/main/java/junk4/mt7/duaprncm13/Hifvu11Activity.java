/*
 * Shows one screen: onCreate calls totalPrice, which ignores its three flags and its float and
 * returns a fixed float, then inflates its layout.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifvu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 totalPrice(false, 0.78354853F, true, false );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_hifvu11);}
	public static float totalPrice(boolean val1, float val2, boolean val3, boolean val4) { return 0.6874684F;}
 }
