/*
 * Activity that adjusts an angle, discards the result, and inflates its layout; adjustAngle
 * returns one fixed double regardless of the angle or seed.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivaoyon8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAngle(0.4750462880219728, -4182836745590158319L);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_ivaoyon8);
	}
	public static double adjustAngle(double angle, long seed) {return 0.08233425595049892;}
}
