/*
 * Shows a single layout when created, then calls a static helper whose float result does not
 * depend on its argument.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiabkqtm14Activity extends Activity {
    public static float scaleFactor(int i) {
    return 0.49237227f;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_aiabkqtm14);
		scaleFactor(-1632507007);
	}

}
