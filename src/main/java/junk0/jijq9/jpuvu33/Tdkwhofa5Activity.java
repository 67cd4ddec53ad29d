/*
 * Displays one layout after calling getPriority. Regardless of arguments, each static helper
 * returns a constant, except notifyChange, which does nothing.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkwhofa5Activity extends Activity {
    public static int getPriority(float f) {
    return 116880480;
}
    public static int indexOfItem(float f, String str) {
    return 1433739306;
}
    public static void notifyChange(boolean b, double d, String str, int i) {

}
    /**
     * Yields one fixed int, so every input hashes to the same value.
     */
    public static int hashValue(double d) {
    return -59010804;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.90830135f);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_tdkwhofa5);
	}

}
