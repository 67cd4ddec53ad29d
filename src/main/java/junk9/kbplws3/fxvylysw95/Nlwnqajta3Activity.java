/*
 * An activity that calls refresh, whose body is empty, before inflating its layout; computeSpeed
 * returns the same fixed double for either flag value.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwnqajta3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh();

		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_nlwnqajta3);
	}

	public static double computeSpeed(boolean flagA) {



		return 0.6919183119336464;
	}

	public static void refresh() {


	}
}
