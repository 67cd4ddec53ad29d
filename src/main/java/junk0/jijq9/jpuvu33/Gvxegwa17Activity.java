/*
 * Shows one layout. Its four static helpers each return a fixed constant regardless of their
 * arguments, and onCreate calls only pickIndex, before inflating.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvxegwa17Activity extends Activity {
    public static double weightFor(String str, double d) {
	return 0.24714200845227596d;
}
    public static double baseRatio() {
	return 0.02142133668301871d;
}
    /**
     * Returns the same negative int for every input.
     */
    public static int pickIndex(float f, boolean b, float f1, int i) {
    return -1821614364;
}
    public static long readCount(double d, float f) {
    return -1300475068654245739l;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.52177966f, true, 0.8363347f, 1721371083);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_gvxegwa17);
	}

}
