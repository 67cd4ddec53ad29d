/*
 * Only inflates its layout in onCreate. The three static helpers each return a fixed int, and none
 * is invoked during creation.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujyvqrmgm11Activity extends Activity {
    public static int selectMode(long j, float f, boolean b, int i) {
    return 1400302294;
}
    public static int quantize(double d) {
    return -1231359558;
}
    public static int defaultCount() {
    return -1235514487;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_ujyvqrmgm11);
	}

}
