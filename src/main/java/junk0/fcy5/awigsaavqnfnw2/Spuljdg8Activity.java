/*
 * Calls refresh, whose body is empty, then sets a fixed layout. applyStyle is likewise empty, and
 * the remaining static methods return constants that ignore their arguments.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spuljdg8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refresh(true,5132142047504060411L);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_spuljdg8);
	}

	public static void refresh(boolean flag,long seed){
	}
	public static void applyStyle(String text,long seed,String text2,float amount){
	}
	public static String getTitleText(){
		return "syxk";
	}
	public static double getShift(String text){
		return 0.41910669657765465;
	}
	/**
	 * Returns true for every flag, seed and count.
	 */
	public static boolean isEnabledFor(boolean flag,long seed,int count){
		return true;
	}
}
