/*
 * Shows one fixed layout and then calls getScore, which returns the same double for any count and
 * flag.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqiwgy15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_wqiwgy15);
		getScore(-15455601,true);
	}

	public static double getScore(int count,boolean flag){
		return 0.6477182027826788;
	}
}
