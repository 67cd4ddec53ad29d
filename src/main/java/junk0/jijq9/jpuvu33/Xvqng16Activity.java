/*
 * Displays one layout after calling bucketIndex, which returns a fixed int for any float and
 * double. resetCache has an empty body.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvqng16Activity extends Activity {
    public static void resetCache() {

}
    public static int bucketIndex(float f, double d) {
    return 581496256;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.8569854f, 0.23517774521196022d);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_xvqng16);
	}

}
