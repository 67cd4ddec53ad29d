package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcwsbuei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_iwcwsbuei5);
		// The returned level is discarded, and the call touches no views or fields.
		sampleLevel(0.4737203f);
	}

	public static double sampleLevel(float base) {
		return 0.7579230079785273;
	}
}
