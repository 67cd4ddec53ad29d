/*
 * Shows one screen from its own layout after calling computeToken. The three helpers return fixed
 * long literals and read no parameter, so no arithmetic is done and nothing can overflow.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxokm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.1450655501880963d, "efrte", 0.9547215f);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_sxokm16);
	}

	public static long computeToken(double speedMph, java.lang.String label, float delta2) {
		return 2437900625526158921L;
	}

	public static long combineCounts(int first, int second) {
		return 2700184061183210539L;
	}

	public static long accumulateTotal(double metric, float b) {
		return -7209806520271384836L;
	}

}
