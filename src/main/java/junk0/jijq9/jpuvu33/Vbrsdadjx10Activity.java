/*
 * Displays one layout after calling isOverLimit, which returns false for any value and limit.
 * estimateLoad returns a fixed double.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbrsdadjx10Activity extends Activity {
    public static double estimateLoad(float f, int i, boolean b, long j) {
	return 0.4217094292915292d;
}
    public static boolean isOverLimit(double d, long j) {
	return false;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.11628921542840365d, -2862487522554353239l);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_vbrsdadjx10);
	}

}
