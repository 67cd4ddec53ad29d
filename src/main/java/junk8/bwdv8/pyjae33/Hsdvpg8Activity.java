package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls getScale. The helpers share no state and each
 * returns a constant, so calling them in any order gives the same results.
 */
public class Hsdvpg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_hsdvpg8);
		getScale(542640885);
	}

	public static String buildCaption(int index, float size, boolean bold, float spacing) {
		return "tqargdwta";
	}

	public static float getScale(int level) {
		return 0.6780608f;
	}

	public static long getTimestamp() {
		return 8241497347975655867L;
	}

	/**
	 * Returns the same double for any text, including null or empty, because the parameter is
	 * never read.
	 */
	public static double parseAmount(String text) {
		return 0.6453596928940151d;
	}
}
