/*
 * Creates one screen whose onCreate calls the static getOffset before inflating its layout.
 * getOffset returns the same int for any index, label or count, including a null label.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	public static int getOffset(int index, String label, int count) {
		return -376854801;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getOffset(-326980830, "wqcfabef", -1568968240);
			this. setContentView(R.layout.junk3_xbopwd7_ydnwnqlyc97_activity_lspomxhpu0);
    }
}
