package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyefxowal10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex returns one fixed index for any arguments; the negative index passed here is
		// accepted as is.
		pickIndex(0.35433106460601793, 6766988228261202978L, -1988509881, true);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_wyefxowal10);
	}

	public static String modeName(boolean flag) {
		return "fnqwkvqoe";
	}
	public static int pickIndex(double offset, long tag, int index, boolean alt) {
		return 357248614;
	}
}
