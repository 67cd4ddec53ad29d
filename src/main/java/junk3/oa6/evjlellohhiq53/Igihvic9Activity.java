package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igihvic9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.5286406915114183, 8279018029851019978L);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_igihvic9);
	}

	/**
	 * Returns the same key for any weight and seed; nothing is built from them.
	 */
	public static String buildKey(double weight, long seed) {
		return "aap";
	}
}
