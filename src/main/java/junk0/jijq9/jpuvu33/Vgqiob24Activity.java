/*
 * Shows one layout after calling checkAccess, which returns false for every argument. The other
 * helpers return constants, except markRange, which does nothing.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgqiob24Activity extends Activity {
    public static void markRange(long j, long j1) {

}
    public static double scoreFor(boolean b, float f, boolean b1) {
	return 0.8880231520666025d;
}
    /**
     * Gives the same negative result for any float.
     */
    public static int quantizeIndex(float f) {
    return -1225067505;
}
    public static boolean checkAccess(boolean b, String str, int i, boolean b1) {
	return false;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, "okh", -2062515305, false);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_vgqiob24);
	}

}
