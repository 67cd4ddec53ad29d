/*
 * Shows one layout. onCreate first calls formatTitle, which returns a fixed string regardless of
 * its arguments, and the other helpers either return constants or do nothing.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyubrsbu1Activity extends Activity {
    public static String formatTitle(double d, int i, String str) {
	return "uflf";
}
    /**
     * Empty body, so no state is touched.
     */
    public static void resetState(int i, boolean b) {

}
    public static double readRatio(boolean b) {
	return 0.7911201526753308d;
}
    public static boolean shouldShow(int i, boolean b, boolean b1) {
	return true;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.14334133761414602d, 964717862, "dkg");
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_kyubrsbu1);
	}

}
