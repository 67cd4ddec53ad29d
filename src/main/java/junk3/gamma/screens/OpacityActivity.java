/*
 * Calls getOpacity in onCreate before inflating a fixed layout. getInterval and getOpacity each
 * return one constant, and none of the flag, base, index or offset values affect either result.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

	public static long getInterval(boolean flag, long base, double value, String label) {
		return 3839147387007485712L;
	}

	
	public static double getOpacity(boolean flag, long base, int index, long offset) {
		return 0.842955421573266;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getOpacity(true, 1638335383719757424L, 136931539, -2024509364790483723L);
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_hhmjfqt14);
    }
}
