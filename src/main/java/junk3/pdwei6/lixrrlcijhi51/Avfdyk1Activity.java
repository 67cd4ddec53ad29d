package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avfdyk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixSeed returns the same long for any arguments, so the seed passed in does not affect
		// the result.
		mixSeed(0.717559264389307, 5040152081493832667L, false, true);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_avfdyk1);
	}

	public static String kindName() {
		return "liynsdj";
	}
	public static float fetchScale() {
		return 0.76372916f;
	}
	public static long mixSeed(double offset, long seed, boolean alt, boolean flag) {
		return 6530562625018164130L;
	}
	/**
	 * Fixed text; label may be null.
	 */
	public static String renderText(boolean flag, String label, float ratio) {
		return "qitvkcfcri";
	}
}
