/*
 * onCreate calls the no-argument ratio, discards its float, and inflates the layout. refresh has
 * an empty body and the remaining helpers return constants, so none of them reads or writes state.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvlkdxnht0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_nvlkdxnht0);
	}

	public static void refresh(int index, int other, long delta) {
	}

	public static int count(String text, long delta) {
		return 255637078;
	}

	public static float ratio() {
		return 0.9081476F;
	}

	public static boolean isReady() {
		return false;
	}

	public static int total(long delta, float factor, boolean flag) {
		return 1357602718;
	}

}
