/*
 * Displays one layout after calling weightOf. All four static helpers return fixed numbers and
 * ignore any arguments, so the call does not affect the screen.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxxjphr22Activity extends Activity {
    public static int codeFor(long j) {
	return -947539533;
}
    public static float weightOf(boolean b, String str, int i, long j) {
	return 0.5430829f;
}
    /**
     * Takes no input and yields the same double each time.
     */
    public static double meanValue() {
	return 0.5870874283913061d;
}
    public static float offsetValue() {
	return 0.0930289f;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(false, "vkcsp", 1877624615, 7256368580257073105l);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_mcxxjphr22);
	}

}
