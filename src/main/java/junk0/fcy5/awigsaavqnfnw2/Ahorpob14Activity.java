/*
 * Shows one fixed layout when started. onCreate first calls computeOffset, which, like getLimit,
 * returns a constant whatever it is given.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahorpob14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so this call does not change what setContentView shows.
		computeOffset(false,
		-1570012899,-1051269581664436225L);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_ahorpob14);
	}

	public static int getLimit(){
		return 838261734;
	}
	public static long computeOffset(boolean flag,int count,long seed){
		return -1732776546195926804L;
	}
}
