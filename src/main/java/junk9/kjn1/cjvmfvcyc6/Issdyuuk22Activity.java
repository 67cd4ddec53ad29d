/*
 * Shows one fixed layout after a margin call; its four static helpers each return one constant and
 * keep no state.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Issdyuuk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(1713242145, 1112470250, 0.4358114809635222);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_issdyuuk22);
	}

	/**
	 * The two ints are never added or otherwise combined, so values near the int limit cannot
	 * overflow here.
	 */
	public static float computeMargin(int a, int b, double ratio) {
        return 0.18850845F;
    }

    public static int computeIndex() {
        return -1509495199;
    }

    /**
     * All four combinations of the two flags give the same long.
     */
    public static long computeKey(boolean case1, boolean case2) {
        return 2577724625534633082L;
    }

    public static String buildHint(float p, boolean q) {
        return "empdigqf";
    }

}
