/*
 * Calls getBase, then inflates one fixed layout. The four static methods each return a constant,
 * so none of their arguments affects the result.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywgvkt21Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float from getBase is not kept, so this call does not alter the layout set next.
		getBase(0.5468757927212381,"jqngrb",-1911180394,
		0.3942039F);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_ywgvkt21);
	}

	public static long getMask(long seed,boolean flag){
		return 6505709510322677000L;
	}
	public static double getMultiplier(long seed,float amount){
		return 0.24448979511429725;
	}
	public static float getBase(double ratio,String text,int count,float amount){
		return 0.21070915F;
	}
	/**
	 * Returns the same string for either flag value.
	 */
	public static String getPrefix(boolean flag){
		return "tgjugeg";
	}
}
