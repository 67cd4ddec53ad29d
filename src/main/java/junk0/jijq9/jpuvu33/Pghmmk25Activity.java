/*
 * Displays one layout after calling recordEntry, whose empty body stores nothing. hasItems and
 * scaleValue return constants whatever their input.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghmmk25Activity extends Activity {
    public static boolean hasItems() {
    return true;
}
    /**
     * The result does not scale with f.
     */
    public static float scaleValue(float f) {
	return 0.54723036f;
}
    public static void recordEntry(int i, int i1, String str) {

}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(-130235354, 3781853, "otqfwufk");
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_pghmmk25);
	}

}
