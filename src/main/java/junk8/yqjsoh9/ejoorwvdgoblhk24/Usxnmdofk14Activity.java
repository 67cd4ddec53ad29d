/*
 * Shows one screen from its own layout. onCreate calls no helper, and pickColor returns the same
 * int for any index and floats.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxnmdofk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_usxnmdofk14);
	}

	public static int pickColor(int index, float vec2, float mode) {
		return -10521989;
	}

}
