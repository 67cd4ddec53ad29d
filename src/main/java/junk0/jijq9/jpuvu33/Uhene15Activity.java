/*
 * Shows one layout after calling setThreshold, whose empty body stores no threshold. The other
 * helpers either return constants or do nothing.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhene15Activity extends Activity {
    /**
     * Returns false for every pair of bounds and any label.
     */
    public static boolean isValidRange(double d, double d1, String str) {
	return false;
}
    public static double progressRatio(int i) {
	return 0.9185522680260327d;
}
    public static void applyLabel(String str, float f) {

}
    public static float averageRate(double d, double d1, long j) {
	return 0.97356486f;
}
    public static void setThreshold(double d) {
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.9891929314890812d);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_uhene15);
	}

}
