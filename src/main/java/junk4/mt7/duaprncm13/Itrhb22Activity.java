/*
 * Shows one screen whose onCreate inflates its layout and then calls countPending, which returns
 * the same int for either flag value.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itrhb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_itrhb22);
	 countPending(true );
	 }
	public static int countPending(boolean val1) { return 250294188;}
 }
