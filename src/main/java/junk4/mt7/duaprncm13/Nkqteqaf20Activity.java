/*
 * Shows one screen whose onCreate calls uptimeRatio before inflating its layout. countVersions,
 * isCompatible and uptimeRatio each return a constant. isCompatible gives true even for null
 * strings, since it never reads them.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkqteqaf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 uptimeRatio();
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_nkqteqaf20);}
	public static int countVersions(float val1, long val2, long val3) { return -1220100939;}
	public static boolean isCompatible(long val1, String val2, String val3, double val4) { return true;}
	public static double uptimeRatio() { return 0.4663596053155259;}
 }
