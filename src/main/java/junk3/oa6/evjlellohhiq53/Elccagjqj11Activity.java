package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elccagjqj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(570106288, false);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_elccagjqj11);
	}

	/**
	 * Empty body, so calling it before setContentView has no visible effect.
	 */
	public static void notifyUser(int flag, boolean state) {}
}
