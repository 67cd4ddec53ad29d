package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chysgbbd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gaugeLevel returns one fixed level; none of the four arguments influence it, and the
		// result is dropped.
		gaugeLevel(true, 2770429034241250998L, -397787245, 8767214270558034880L);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_chysgbbd22);
	}

	public static double estimateRatio(long tag, long total, boolean flag) {
		return 0.35795921718693713;
	}
	public static float gaugeLevel(boolean flag, long total, int code, long count) {
		return 0.23302656f;
	}
}
