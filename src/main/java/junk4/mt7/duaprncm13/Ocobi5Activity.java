/*
 * Shows one screen whose onCreate inflates its layout first, then calls isTracking, which returns
 * false for either argument.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocobi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_ocobi5);
	 isTracking(false );
	 }
	public static boolean isTracking(boolean val1) { return false;}
 }
