/*
 * Shows a fixed layout. onCreate first calls performIdle, whose empty body changes nothing.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icincw9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performIdle();
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_icincw9);
	}

	public static void performIdle(){
	}
}
