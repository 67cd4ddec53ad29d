/*
 * Displays one layout after calling makeToken, which returns the same short string for any double
 * it is given.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgyhqknm20Activity extends Activity {
    public static String makeToken(double d) {
	return "guggql";
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(0.7749490570247004d);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_pgyhqknm20);
	}

}
