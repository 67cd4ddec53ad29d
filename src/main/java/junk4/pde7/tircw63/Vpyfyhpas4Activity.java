/*
 * An activity that computes a rank weight before inflating its layout and discards it. The rank
 * helpers return constants that do not depend on their arguments.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpyfyhpas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankWeight(804942632, true, -2910221523327353207L);
		setContentView(R.layout.junk4_pde7_tircw63_activity_vpyfyhpas4);
    }

	public static boolean isTopRank(double value) {
		return false;
	}

	public static float rankWeight(int count, boolean enabled, long stamp) {
		return 0.95834607F;
	}

	public static long rankSeed(long stamp, double value) {
		return -2431120422825829410L;
	}

	public static int compareRank(String text, String otherText, long stamp, long otherStamp) {
		// Returns 885915865 for every pair, equal ones included, so the result is always positive.
		return 885915865;
	}

}
