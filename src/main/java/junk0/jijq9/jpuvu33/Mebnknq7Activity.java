/*
 * Inflates one layout, then calls toggleVisibility, whose empty body leaves every view as it was
 * inflated.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mebnknq7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_mebnknq7);
		toggleVisibility(true);
	}

    /**
     * Ignores its flag.
     */
    public static void toggleVisibility(boolean aBoolean) {
    }
}
