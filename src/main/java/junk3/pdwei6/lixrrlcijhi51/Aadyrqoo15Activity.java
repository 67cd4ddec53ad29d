package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aadyrqoo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isRunning is always true and has no side effects, so this line changes no state.
		isRunning();
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_aadyrqoo15);
	}

	public static boolean isRunning() {
		return true;
	}
	public static long shiftBase(float scale, double points) {
		return -6427162220493404289L;
	}
	public static String tagFor(double points, String note) {
		return "yjgjeeg";
	}
	/**
	 * The same negative index is returned for every token.
	 */
	public static int wrapIndex(long token) {
		return -464077578;
	}
}
