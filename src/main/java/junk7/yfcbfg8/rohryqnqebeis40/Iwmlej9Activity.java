/*
 * An Android screen that inflates its layout and then calls sampleAverage. sampleAverage returns
 * 0.9734958759021171 on every call, and the result is dropped.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmlej9Activity extends Activity {

	public static double sampleAverage() {
		return 0.9734958759021171;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_iwmlej9);
		sampleAverage();
	}
}
