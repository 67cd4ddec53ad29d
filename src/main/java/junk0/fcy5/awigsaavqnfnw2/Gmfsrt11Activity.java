/*
 * Sets its fixed layout first and then calls getSpeed. All four static methods return constants
 * that ignore their inputs, so the call order has no visible effect.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmfsrt11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_gmfsrt11);
		getSpeed("nhwdppmc",0.22099000446123063);
	}

	public static long getTimeout(long seed){
		return -7180103905404917268L;
	}
	public static long getSpeed(String text,double ratio){
		return -945937443846186170L;
	}
	public static long getCount(){
		return -6645851883721747014L;
	}
	/**
	 * Returns true for any text, including null, since text is never read.
	 */
	public static boolean isMatch(String text,boolean flag){
		return true;
	}
}
