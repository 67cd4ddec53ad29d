/*
 * Sets one fixed layout on creation after calling isActive. isActive, getGain and getDelay each
 * return a fixed value no matter what is passed.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buufjp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must be called from every Activity subclass, or the framework throws
		// SuperNotCalledException. Here it runs before the helper call and setContentView.
		super.onCreate(savedInstanceState);
		isActive(6244801206252288919L,true,0.10457158F,false);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_buufjp18);
	}

	public static boolean isActive(long seed,boolean flag,float amount,boolean flag2){
		return true;
	}
	public static float getGain(double ratio){
		return 0.82303435F;
	}
	public static int getDelay(boolean flag,double ratio){
		return -52319313;
	}
}
