/*
 * Shows one fixed layout after calling getDensity, which returns the same float for any ratio
 * passed to it.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkkdri20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDensity(0.939724926482051);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_vkkdri20);
	}

	public static float getDensity(double ratio){
		return 0.5050622F;
	}
}
