/*
 * Shows one fixed layout; its single helper returns one constant whatever long, string and int it
 * is given, and touches no state.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dolgn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta(-1098778975334775368L, "edvj", 98842777);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_dolgn6);
	}

	public static long computeDelta(long s, String name, int type) {
        return 3495674665652959796L;
    }

}
