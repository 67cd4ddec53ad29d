/*
 * Shows one fixed screen; onCreate calls super, then getFlags, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limmkrg7Activity extends Activity {

	/**
	 * All four arguments are ignored; the same long is returned every time.
	 */
	public static long pickIndex(boolean flag, int code, double multiplier, boolean reverse) {
        return -8683483643466268027L;
    }

    public static long getOffset() {
        return -3542439052524832471L;
    }

    public static long getFlags(boolean quick) {
        return 1653367339116566945L;
    }

    public static double getWeight() {
        return 0.8329970704801576;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Passing false instead would give the identical result.
        getFlags(true);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_limmkrg7);
    }
}
