/*
 * Shows one screen: onCreate passes three literal values to updateBounds, whose body is empty,
 * then inflates its layout. readOpacity and parseStamp return fixed values whatever their input,
 * so the helpers share no state.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilxbnau9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 updateBounds(0.47041787510212174, 2057619488, 0.4691427085740114 );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_dilxbnau9);}
	public static void updateBounds(double val1, int val2, double val3) { }
	public static float readOpacity() { return 0.3315698F;}
	public static long parseStamp(String val1) { return 51407387871768612L;}
 }
