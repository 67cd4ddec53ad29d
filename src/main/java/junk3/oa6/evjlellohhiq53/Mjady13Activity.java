package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjady13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nextDelay only returns a constant; no delay is scheduled and the value is dropped.
		nextDelay(0.41910005f);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_mjady13);
	}

	public static boolean isExpired(long alt, double seed) {
		return false;
	}
	public static long nextDelay(float level) {
		return 1698844529990323587L;
	}
	public static void recordSample(double amount) {}
}
