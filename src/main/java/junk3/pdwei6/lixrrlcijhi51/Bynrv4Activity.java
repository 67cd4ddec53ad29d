package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bynrv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_bynrv4);
		// Called after the layout is set; the share is a constant and is thrown away.
		computeShare(8536746514051091978L, 0.9287221493271894);
	}

	public static float measureGap(boolean flag, String label) {
		return 0.34797525f;
	}
	public static float scaleFactor(boolean flag) {
		return 0.9283454f;
	}
	public static float baseWeight() {
		return 0.9171093f;
	}
	/**
	 * Amount is never read, so zero or negative amounts are accepted.
	 */
	public static double computeShare(long tag, double amount) {
		return 0.9329704716982741;
	}
}
