/*
 * Displays one layout after calling a lookup helper that returns a fixed int no matter which
 * number, string or long it receives.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hghdi9Activity extends Activity {
    public static int lookupCode(double d, String str, long j) {
    return -414887473;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(0.39466722257958886d, "hkhlb", -315646867234564124l);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_hghdi9);
	}

}
