/*
 * Displays a single fixed layout. onCreate calls computeWeight before setContentView, and every
 * static helper returns a hard-coded value that ignores its parameters.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avlcnqap6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(0.48275042F,1059453479,
		0.03655745061531146);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_avlcnqap6);
	}

	public static boolean isReady(){
		return true;
	}
	/**
	 * Returns the same double for every combination of count and the three flags.
	 */
	public static double computeScale(boolean flag,int count,boolean flag2,boolean flag3){
		return 0.34998793770804615;
	}
	public static float computeWeight(float amount,int count,double ratio){
		return 0.0802235F;
	}
}
