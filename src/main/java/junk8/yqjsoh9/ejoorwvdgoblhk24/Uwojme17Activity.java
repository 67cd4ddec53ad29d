/*
 * Shows one screen from its own layout and only then calls formatRecord. Since every helper
 * returns a constant or has an empty body, that order changes nothing on screen.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwojme17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_uwojme17);
		formatRecord(386821046, 4134022763288480352L);
	}

	public static void flushQueue(java.lang.String str, int offset, long duration, boolean b) {
	}

	public static java.lang.String formatRecord(int idx, long id) {
		return "dtne";
	}

	/**
	 * The body is empty, so no alert is sent for any arguments.
	 */
	public static void dispatchAlert(double needed, boolean flag, java.lang.String id) {
	}

	public static double estimateLoad(boolean b, long heapSize, double ratio) {
		return 0.010438576829069568d;
	}

	public static boolean isSupported(java.lang.String key) {
		return false;
	}

}
