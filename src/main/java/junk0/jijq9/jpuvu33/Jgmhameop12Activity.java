/*
 * Shows one layout. Its four static helpers return constants and ignore any arguments, and
 * onCreate calls only mixSeed before inflating the view.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmhameop12Activity extends Activity {
    public static int countItems(float f, int i, boolean b) {
    return -1790578037;
}
    /**
     * The result is a fixed long, and the seed argument plays no part in it.
     */
    public static long mixSeed(long j) {
    return -3808349540107944304l;
}
    public static String buildLabel(float f, boolean b, double d) {
	return "uduiubb";
}
    public static boolean isReady() {
	return false;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-5792424611321120920l);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_jgmhameop12);
	}

}
