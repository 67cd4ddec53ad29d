/*
 * Calls isSelected in onCreate and then sets a fixed layout. isSelected is false for any index,
 * flag or value.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

	public static boolean isSelected(int index, boolean flag, double value) {
		return false;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   isSelected(1974673864, true, 0.2953598029910618);
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_axbyyfgjk11);
    }
}
