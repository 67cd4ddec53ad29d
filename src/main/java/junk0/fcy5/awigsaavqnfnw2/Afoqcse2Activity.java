/*
 * Inflates one fixed layout on start. Its static helpers return constants whatever their
 * arguments, and onCreate calls getLabel before setting the content view.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afoqcse2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(-6311845242892440151L);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_afoqcse2);
	}

	public static boolean isEnabled(boolean flag){
		return true;
	}
	public static double getRatio(){
		return 0.20637699268941467;
	}
	/**
	 * Returns the same string for any seed.
	 */
	public static String getLabel(long seed){
		return "ggjfleh";
	}
}
