/*
 * Calls the parameterless getAngle in onCreate before setting a fixed layout. isActive is true for
 * any base, and getPriority and getAngle each return a constant.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

	public static boolean isActive(long base) {
		return true;
	}

	
	public static int getPriority(int index, int count, double value) {
		return -1864259539;
	}

	
	public static double getAngle() {
		return 0.20919726760762958;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getAngle();
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_awbroecjn15);
    }
}
