/*
 * Shows one screen from its own layout after calling computeAverage, which takes no input and
 * returns one fixed double that onCreate does not keep.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvclrykc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_vpvclrykc9);
	}

	public static double computeAverage() {
		return 0.9644093222899277d;
	}

}
