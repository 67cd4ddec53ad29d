package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avfdj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.29549986f, -4295153479912753480L, "vdacscrqs");
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_avfdj11);
	}

	/**
	 * Always true for any weight, token or key; the answer is not kept by onCreate.
	 */
	public static boolean isMatched(float weight, long token, String key) {
		return true;
	}
	/**
	 * Empty body.
	 */
	public static void emitNote(float ratio, String tag, long alt, int index) {}
}
