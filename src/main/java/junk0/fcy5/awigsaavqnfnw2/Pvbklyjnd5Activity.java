/*
 * Shows one fixed layout after calling getThreshold, which returns one double no matter which
 * amount, ratio or text it receives.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvbklyjnd5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getThreshold(0.21164244F,0.38082882705686527,"dejmmndjg");
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_pvbklyjnd5);
	}

	public static double getThreshold(float amount,double ratio,String text){
		return 0.5001949364154163;
	}
}
