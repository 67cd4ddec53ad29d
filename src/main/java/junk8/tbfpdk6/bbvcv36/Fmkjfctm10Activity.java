/*
 * Calls applyLabel, which has an empty body, before inflating its layout. getRetryCount hands back
 * a fixed negative int.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmkjfctm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.7139172F, "iff");
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_fmkjfctm10);
	}

	public static int getRetryCount () {
		return -99985415;
	}
	public static void applyLabel (float a, String b) {
	}
}
