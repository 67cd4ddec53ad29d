/*
 * Shows one screen: onCreate calls issueTicket with literal strings and numbers, then inflates its
 * layout. Every helper returns one fixed value whatever its parameters, and none holds state.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvyrpher10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 issueTicket("llepj", 0.02482368491895315, -5117005446637366421L, "odamfrex" );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_knvyrpher10);}
	public static long issueTicket(String val1, double val2, long val3, String val4) { return -223360829286602700L;}
	/**
	 * Takes no input, so every call yields the same long.
	 */
	public static long defaultTimeout() { return 4754201597035689177L;}
	public static double estimateCost(int val1, int val2, long val3) { return 0.13799312603776315;}
	public static float scoreAnswer(String val1, float val2, String val3) { return 0.16093332F;}
	public static String describeState(long val1, double val2) { return "uiojytx";}
 }
