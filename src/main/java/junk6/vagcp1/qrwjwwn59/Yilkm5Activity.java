/*
 * Shows one screen by inflating its layout in onCreate. fixedLongB is called first with its return
 * value ignored, and both helpers return constants.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yilkm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongB();

		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_yilkm5);
	}

	public static long fixedLongB() {
		return -414766061678896610L;
	}

	public static String stringFromStringDouble(String s, double d) {
		return "gfhega";
	}

}
