/*
 * An activity that calls loadDelay before inflating its layout and discards the fixed double it
 * returns. sampleRate likewise returns one float for all inputs.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqoxrvnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No delay is applied here, because the returned value is not used.
		loadDelay();
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_lqoxrvnw0);
    }

	public static float sampleRate(boolean enabled, int count, double value, String text) {
		return 0.80054265F;
	}

	public static double loadDelay() {
		return 0.9492359338338106;
	}

}
