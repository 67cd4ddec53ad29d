/*
 * Sets a fixed layout first, then calls getBias. Each of the five static methods returns a
 * hard-coded value that does not depend on its arguments.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmnxjb13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_wcmnxjb13);
		getBias(false,3974749776488124794L,0.982182882077576);
	}

	public static float getSize(String text){
		return 0.05975759F;
	}
	public static double getSpacing(int count,int count2){
		return 0.42754983867286767;
	}
	public static double getRatioValue(float amount,float amount2){
		return 0.6457196945395043;
	}
	/**
	 * Returns a float, not a boolean, and the same one for every pair of flags.
	 */
	public static float isFlipped(boolean flag,boolean flag2){
		return 0.51910216F;
	}
	public static long getBias(boolean flag,long seed,double ratio){
		return -1407588075976969122L;
	}
}
