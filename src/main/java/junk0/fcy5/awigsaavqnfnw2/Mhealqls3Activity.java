/*
 * Sets a fixed layout, then calls isRunning, which returns true for any arguments. getPriority
 * also returns a constant whatever its inputs.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhealqls3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_mhealqls3);
		isRunning(-3791675251738989216L,true,0.7855602F,
		348903957);
	}

	/**
	 * text is not read, so a null text is accepted.
	 */
	public static int getPriority(float amount,String text){
		return -1303692186;
	}
	public static boolean isRunning(long seed,boolean flag,float amount,int count){
		return true;
	}
}
