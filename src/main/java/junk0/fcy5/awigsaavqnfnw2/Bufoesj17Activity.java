/*
 * Displays a fixed layout after calling isVisible, whose answer is always false. getTag likewise
 * returns one constant string for any seeds and count.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufoesj17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean is not stored, so the layout shown does not depend on it.
		isVisible(0.6263258343595176,0.7213119568690539,
		1557159299673763671L,true);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_bufoesj17);
	}

	public static boolean isVisible(double ratio,double ratio2,long seed,boolean flag){
		return false;
	}
	public static String getTag(long seed,long seed2,int count){
		return "fufehcvqck";
	}
}
