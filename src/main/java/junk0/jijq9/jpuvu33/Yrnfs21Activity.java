/*
 * Shows one layout after calling blendValue, which returns a fixed double instead of mixing its
 * two inputs. The other helpers either return constants or do nothing.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnfs21Activity extends Activity {
    public static boolean isSet(float f, double d) {
	return false;
}
    public static String titleText() {
	return "pqhuuvv";
}
    public static int offsetCount() {
    return 882776944;
}
    /**
     * Empty body, so nothing is dispatched.
     */
    public static void dispatchAction(double d, String str, float f, long j) {
}
    public static double blendValue(double d, double d1, int i) {
	return 0.02854501478085969d;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.32833798774342504d, 0.6299878896662662d, -457358175);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_yrnfs21);
	}

}
