/*
 * Displays one layout after calling sampleRate, which, like sumLevels, returns a constant that
 * does not depend on its inputs.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrcul18Activity extends Activity {
    public static double sampleRate(int i) {
    return 0.8192269561804896d;
}
    public static int sumLevels(int i, int i1, double d) {
    return 263095607;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1271235417);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_jrcul18);
	}

}
