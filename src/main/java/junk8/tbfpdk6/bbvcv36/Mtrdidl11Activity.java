/*
 * Calls getScale, which returns a fixed float that is not kept, then inflates the activity's
 * layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtrdidl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_mtrdidl11);
	}

	public static float getScale () {
		return 0.47250575F;
	}
}
