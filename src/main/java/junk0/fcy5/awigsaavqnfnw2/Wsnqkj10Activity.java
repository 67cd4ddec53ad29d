/*
 * Calls getCapacity, which returns one int whatever its four arguments are, and then inflates a
 * fixed layout.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsnqkj10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned int is not stored, so the layout is unaffected by this call.
		getCapacity(false,-715569798,0.61743456F,
		-3824844442672634409L);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_wsnqkj10);
	}

	public static int getCapacity(boolean flag,int count,float amount,long seed){
		return 304637512;
	}
}
