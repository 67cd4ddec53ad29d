/*
 * Calls getDepth in onCreate and then sets a fixed layout. getDepth returns one float for any
 * value or label.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DepthActivity extends Activity {

	public static float getDepth(double value, String label) {
		return 0.2398746f;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getDepth(0.33187687125313925, "hwbyo");
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_mdrmqqj13);
    }
}
