/*
 * An activity that sets its layout and then calls countItems, which returns the same negative int
 * for any arguments.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmxaef7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_cfmxaef7);

		// The count is not kept, so only the layout shapes this screen.
		countItems(0.9282955310315558, "vfpvabopcq", 5535728156547638459L);
	}

	public static int countItems(double factorA, String valueB, long seedC) {


		return -1656426905;
	}
}
