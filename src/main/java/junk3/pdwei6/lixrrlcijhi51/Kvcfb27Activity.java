package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcfb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_kvcfb27);
	}

	/**
	 * Not called from onCreate; returns the same negative value each time.
	 */
	public static long baseTicks() {
		return -502458921972949889L;
	}
}
