/*
 * Displays one layout after calling labelFor. Each static helper returns a constant, so the result
 * is the same for every argument.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okosq23Activity extends Activity {
    /**
     * Returns false for every string, including null.
     */
    public static boolean validateText(String str) {
	return false;
}
    public static String labelFor(double d, long j) {
	return "ref";
}
    public static boolean flipChoice(boolean b) {
	return false;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.17341875154257058d, 8812547650766473332l);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_okosq23);
	}

}
