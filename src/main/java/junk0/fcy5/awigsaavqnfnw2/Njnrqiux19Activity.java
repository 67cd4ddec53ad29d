/*
 * Inflates a fixed layout and then calls getIndex. All three static methods return hard-coded
 * numbers that do not depend on their arguments.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnrqiux19Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_njnrqiux19);
		getIndex();
	}

	public static float getWeight(boolean flag,long seed,boolean flag2){
		return 0.6934232F;
	}
	public static int getIndex(){
		return 1064148762;
	}
	/**
	 * Returns the same double for any amounts and count.
	 */
	public static double getAngle(float amount,int count,float amount2){
		return 0.7355174146284501;
	}
}
