/*
 * Shows one screen: onCreate only restores base state and inflates its layout, without calling any
 * helper. The helpers return fixed values, or in the case of flushQueue do nothing, and none of
 * them touches state.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qedwhfah7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_qedwhfah7);}
	public static float mixWeight(float val1, float val2, double val3) { return 0.9708262F;}
	public static boolean isOnline() { return true;}
	public static boolean acceptsMessage(boolean val1, float val2) { return true;}
	public static void flushQueue(int val1) { }
	public static double unreadScore(int val1, float val2, float val3) { return 0.21157270196949352;}
 }
