/*
 * Shows one fixed layout, then calls getOrder. getOrder, getLevel and isOpen each return a
 * constant and read none of their parameters.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njajm4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_njajm4);
		getOrder(-4824657240696909810L,-1516807435,true);
	}

	/**
	 * Gives the same int for every seed, count and flag, so the call in onCreate cannot fail on
	 * any input.
	 */
	public static int getOrder(long seed,int count,boolean flag){
		return 870481685;
	}
	public static int getLevel(boolean flag){
		return -1401565226;
	}
	public static boolean isOpen(String text,double ratio){
		return true;
	}
}
