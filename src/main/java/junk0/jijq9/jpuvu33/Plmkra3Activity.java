/*
 * Inflates one layout, then calls computeWeight, which returns a fixed float. updateTimer has an
 * empty body, so no timer is scheduled.
 */
package junk0.jijq9.jpuvu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmkra3Activity extends Activity {
    public static float computeWeight(long j, long j1, double d, float f) { return 0.09310603f; }
   
    public static void updateTimer(long j) {

}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jijq9_jpuvu33_activity_plmkra3);
		computeWeight(-8003023487208083406l, -2850361918377045747l, 0.921600785340181d, 0.878076f);
	}

}
