/*
 * Calls prepare in onCreate and then inflates a fixed layout resource. prepare has an empty body,
 * so the screen's content comes from that layout alone.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

	public static void prepare(boolean flag, String label, double value) {}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   prepare(true, "korsu", 0.05760485661447645);
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_ydhsxra5);
    }
}
