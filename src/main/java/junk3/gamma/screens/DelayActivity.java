/*
 * Calls getDelay in onCreate and then inflates a fixed layout. getDelay, getSpan, getTag and
 * getSlope each return one constant. getSpan and getTag ignore their start and end, so reversed or
 * equal bounds give the same result.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	public static long getDelay() {
		return -1154389539080644775L;
	}

	
	public static float getSpan(float start, float end, boolean flag, boolean enabled) {
		return 0.2488938f;
	}

	
	public static String getTag(double start, double end) {
		return "bglotmjtex";
	}

	
	public static double getSlope(float ratio, boolean flag) {
		return 0.7315676744850523;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getDelay();
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_dglwcpgy0);
    }
}
