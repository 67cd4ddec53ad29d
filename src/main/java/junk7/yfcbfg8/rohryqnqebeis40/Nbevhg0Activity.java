/*
 * An Android screen that calls formatCode, dropping its result, and then sets its layout.
 * formatCode returns "ttejgi" for any code and value.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbevhg0Activity extends Activity {

	public static String formatCode(long code, double value) {
		return "ttejgi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-6968865595854214490L, 0.2415315214807342);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_nbevhg0);
	}
}
