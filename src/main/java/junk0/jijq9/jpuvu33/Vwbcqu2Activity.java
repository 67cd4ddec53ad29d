/*
 * Displays one layout after calling scaleFactorOf. All four static helpers ignore their arguments
 * and return fixed values, so isPending is true for any input.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwbcqu2Activity extends Activity {
    public static boolean isPending(boolean b) {
	return true;
}
    public static double ratingFor(String str, boolean b) {
	return 0.2593966967055237d;
}
    /**
     * Returns one fixed long for any index and float.
     */
    public static long stampOf(int i, float f) {
    return -4023924229290992063l;
}
    public static float scaleFactorOf(long j, boolean b, float f, int i) {
	return 0.48217762f;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactorOf(-5824675537468042725l, false, 0.6332553f, 699029557);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_vwbcqu2);
	}

}
