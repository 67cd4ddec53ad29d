/*
 * Shows one screen from its own layout after calling recordMetric, whose body is empty, so nothing
 * is recorded. computeBudget and countWords return constants for any input, a null label included.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfefquac22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric("hsnnkj", 0.1630547672531244d);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_nfefquac22);
	}

	public static long computeBudget(int t, boolean b, java.lang.String val, long count) {
		return 1335254793018087191L;
	}

	public static int countWords(java.lang.String label) {
		return 106190011;
	}

	public static void recordMetric(java.lang.String name, double val) {
	}

}
