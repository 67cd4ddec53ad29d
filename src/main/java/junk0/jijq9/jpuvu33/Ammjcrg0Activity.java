/*
 * Displays one layout, but before inflating it, onCreate calls a static check that ignores all
 * four of its arguments.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ammjcrg0Activity extends Activity {
    /**
     * Returns false whatever is passed.
     */
    public static boolean checkFlag(long l, double d, boolean b, int i) {
    return false;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	checkFlag(-230573514033446594l, 0.12345833622265467d, false, -594001876);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_ammjcrg0);
	}

}
