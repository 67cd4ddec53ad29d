/*
 * Shows one screen from its own layout after calling sampleRate. selectIndex, renderText and
 * sampleRate each return one fixed literal, so the screen does not depend on them.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msfav2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-8119176059684386420L);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_msfav2);
	}

	public static int selectIndex(boolean b) {
		return -1758846879;
	}

	public static java.lang.String renderText(boolean b, long dx2, double dx) {
		return "twnuhlew";
	}

	public static double sampleRate(long dx) {
		return 0.4097702819978757d;
	}

}
