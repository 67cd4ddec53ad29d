/*
 * Shows one screen whose onCreate calls shareChannel before inflating its layout. shareRatio,
 * shareChannel and shareExpiry each return a constant and ignore their arguments, so repeated
 * calls agree.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbhp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 shareChannel(false, true, 0.8912541F );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_utbhp3);}
	public static double shareRatio() { return 0.08465161448141756;}
	public static String shareChannel(boolean val1, boolean val2, float val3) { return "dgs";}
	public static long shareExpiry(int val1, float val2, boolean val3) { return -3899555107821554404L;}
 }
