/*
 * Inflates one layout, then calls adjustBounds, whose empty body changes no view bounds.
 * fetchStamp returns a fixed long for any input.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slwrxis13Activity extends Activity {
    public static long fetchStamp(int i, long j) {
    return 4084077392726490131l;
}
    public static void adjustBounds(float f, float f1, double d) {

}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_slwrxis13);
		adjustBounds(0.1705873f, 0.21774852f, 0.4110756571027331d);
	}

}
