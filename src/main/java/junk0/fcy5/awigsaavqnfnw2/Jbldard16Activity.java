/*
 * Inflates one fixed layout after calling runIdle, which has an empty body. The remaining static
 * getters each return a constant and are not called from onCreate.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbldard16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runIdle();
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_jbldard16);
	}

	public static void runIdle(){
	}
	public static double getRadius(boolean flag,int count){
		return 0.564936515237643;
	}
	/**
	 * Returns the same long whatever amount and ratio are, including NaN.
	 */
	public static long getBudget(float amount,double ratio){
		return 6394429760518693834L;
	}
	public static float getAlpha(){
		return 0.24888581F;
	}
	public static boolean isLocked(){
		return true;
	}
}
