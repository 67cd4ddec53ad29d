/*
 * Shows one screen: onCreate calls noteScore with literal arguments, then inflates its layout.
 * noteWeight, noteScore and lastEditAge each return one fixed value and read neither their
 * parameters nor any shared state.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thsxegiso0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 noteScore(-668837067048501302L, 953077997, "djmdf" );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_thsxegiso0);}
	public static float noteWeight(String val1, boolean val2, float val3) { return 0.31780732F;}
	public static double noteScore(long val1, int val2, String val3) { return 0.525919363604951;}
	public static double lastEditAge() { return 0.5904623040326505;}
 }
