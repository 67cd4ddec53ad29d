/*
 * Shows one screen by inflating its layout in onCreate, then calling fixedIntB and discarding its
 * constant result.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiexgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_qiexgg3);
		fixedIntB();
	}

	public static int fixedIntB() {
		return -1910114078;
	}

}
