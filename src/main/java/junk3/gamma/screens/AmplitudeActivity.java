/*
 * Calls getAmplitude in onCreate and then sets a fixed layout. isFlipped is false for every input
 * and getAmplitude returns one float, so neither result depends on base, offset, ratio or value.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmplitudeActivity extends Activity {

	public static boolean isFlipped(int index, double value, String label) {
		return false;
	}

	
	public static float getAmplitude(long base, long offset, float ratio, double value) {
		return 0.6952562f;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getAmplitude(-8534502097639235343L, 967046145251205822L, 0.6632433f, 0.603362380741778);
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_yhcaropco6);
    }
}
