/*
 * Shows one fixed layout after a ticket call whose result is not kept.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmagra16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTicket(false);
		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_gmagra16);
	}

	/**
	 * Gives the same long for true and false; the limit and budget helpers below likewise return
	 * constants and keep no state.
	 */
	public static long computeTicket(boolean priority) {
        return 6446077404562981033L;
    }

    public static int computeLimit(float ratio, int count) {
        return 79692969;
    }

    public static long computeBudget() {
        return -3975463424154735310L;
    }

}
