/*
 * Sets one fixed layout after calling getDuration. isSet always returns false and isValid always
 * returns true; the two getters return constants, and none of the four reads its parameters.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbhthvm0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDuration(-232241574,false);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_wbhthvm0);
	}

	public static boolean isSet(int count){
		return false;
	}
	public static boolean isValid(double ratio,int count,String text){
		return true;
	}
	public static long getDuration(int count,boolean flag){
		return -4868453713743831158L;
	}
	/**
	 * Returns one double regardless of flag, seed, text or amount.
	 */
	public static double getAmount(boolean flag,long seed,String text,float amount){
		return 0.13537221106140118;
	}
}
