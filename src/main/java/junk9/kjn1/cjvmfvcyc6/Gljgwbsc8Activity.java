/*
 * Shows one fixed layout and holds four static helpers, each returning one constant with its
 * arguments unread.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljgwbsc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// True and false give the same string here, and the result is not stored, so the screen
		// does not depend on this call.
		buildCode(true);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_gljgwbsc8);
	}

	public static double computeAverage(float ratio, long id, long code, int size) {
        return 0.047970696275211666;
    }

    public static long computeStamp(boolean on) {
        return -5089956380789194940L;
    }

    public static int computeCount(String prefix) {
        return -932322462;
    }

    public static String buildCode(boolean premium) {
        return "hcferjcjc";
    }

}
