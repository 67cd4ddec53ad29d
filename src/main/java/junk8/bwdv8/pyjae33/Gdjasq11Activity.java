package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose onCreate calls sumValues with two long literals before setting its layout. The
 * helpers return constants or do nothing, so their arguments never affect a result.
 */
public class Gdjasq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(-6423712344615275822L, -7635171477651301997L);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_gdjasq11);
	}

	/**
	 * No addition happens, so nothing overflows even though both inputs from onCreate are large
	 * negative longs.
	 */
	public static int sumValues(long first, long second) {
		return 1157918970;
	}

	public static void logEvent(String name, boolean important, long time) { }

	public static int countMatches(String text, String pattern, long limit) {
		return 1178507822;
	}
}
