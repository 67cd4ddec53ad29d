/*
 * Shows one screen from its own layout after calling clearBuffer, whose body is empty.
 * calculateFactor and readTimestamp return constants regardless of their arguments.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbxp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_uqbxp18);
	}

	/**
	 * The body is empty, so it clears no buffer.
	 */
	public static void clearBuffer() {
	}

	public static double calculateFactor(int index, double str, boolean b, boolean b2) {
		return 0.9270768889106384d;
	}

	public static long readTimestamp(float header) {
		return 8551802526553957118L;
	}

}
