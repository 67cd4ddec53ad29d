/*
 * Shows a fixed layout after calling getStep. applyOffset has an empty body, and the other static
 * methods return constants without reading their parameters.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yljgvsy12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getStep(2099794308,false,
		1739668320);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_yljgvsy12);
	}

	public static float getFriction(float amount,long seed,String text){
		return 0.28006244F;
	}
	public static long getStep(int count,boolean flag,int count2){
		return 4995857959668498276L;
	}
	public static void applyOffset(float amount,boolean flag,int count,long seed){
	}
	/**
	 * text is not read, so null input is accepted.
	 */
	public static double getSlope(String text){
		return 0.09186336406835294;
	}
	/**
	 * Returns true for every count, seed, amount and flag.
	 */
	public static boolean isReversed(int count,long seed,float amount,boolean flag){
		return true;
	}
}
