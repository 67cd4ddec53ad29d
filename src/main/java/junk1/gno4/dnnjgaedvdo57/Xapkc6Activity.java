package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapkc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_xapkc6);
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int readCount() {
		return 1668593904;
	}
}
