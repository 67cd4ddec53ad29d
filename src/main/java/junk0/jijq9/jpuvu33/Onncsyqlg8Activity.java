/*
 * Shows one layout after calling timestampNow, which returns a fixed long instead of reading any
 * clock. The other helpers also return constants.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onncsyqlg8Activity extends Activity {
    public static long timestampNow() { return 2252392867886384520l; }

    public static float ratioOf(float f, double d, double d1, long j) {
	return 0.11190331f;
}

    public static boolean isActive() {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampNow();
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_onncsyqlg8);
	}

}
