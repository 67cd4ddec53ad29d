/*
 * Shows one layout on creation. getOpacity is called beforehand, but its constant float is
 * discarded, so it has no effect on the screen.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftkwbsnv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_dftkwbsnv8);
	}
	
	public static float getOpacity()
	{
		return 0.6464832f;
	}
}
