/*
 * Shows one screen: onCreate calls isPaused, which always returns false, then inflates its layout.
 * uploadSpeed, isRetryAllowed and bytesSent also return fixed values and ignore any arguments.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrgbr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 isPaused();
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_rrgbr2);}
	public static float uploadSpeed(int val1, double val2, float val3) { return 0.222583F;}
	public static boolean isRetryAllowed(boolean val1) { return true;}
	public static boolean isPaused() { return false;}
	public static long bytesSent() { return -1427638320917630956L;}
 }
