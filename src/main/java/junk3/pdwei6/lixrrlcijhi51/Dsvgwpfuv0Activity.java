package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvgwpfuv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareNames("hkmpeyjid", "rruhyul");
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_dsvgwpfuv0);
	}

	/**
	 * Not an ordering: one positive int for any pair, so equal names do not give zero.
	 */
	public static int compareNames(String tag, String label) {
		return 308402917;
	}
}
