/*
 * Calls isCollapsed, which always answers false, then sets a fixed layout. The other four static
 * getters return constants, and none reads its parameters.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqpcxio7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isCollapsed(false,0.45030797F);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_nqpcxio7);
	}

	public static float getHeight(long seed,float amount,int count,boolean flag){
		return 0.6162266F;
	}
	public static float getOffset(int count){
		return 0.46253115F;
	}
	public static boolean isCollapsed(boolean flag,float amount){
		return false;
	}
	public static double getRate(){
		return 0.8099539849328058;
	}
	/**
	 * text is never read, so null or empty text gives the same result.
	 */
	public static double getMargin(String text){
		return 0.7359802353064283;
	}
}
